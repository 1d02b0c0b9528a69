package uni.UNI957D010

// 用户信息：设置 point
val setPoint = fun(point: Number) {
    // Writes userinfoState directly with no check on the value.
    userinfoState.point = point
}
