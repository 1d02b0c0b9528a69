package uni.UNI957D010

// 用户信息：设置 sex
val setSex = fun(sex: Number) {
    // Writes userinfoState directly with no check on the value.
    userinfoState.sex = sex
}
