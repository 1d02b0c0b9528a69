package uni.UNI957D010

// 用户信息：设置 bgUrl
val setBgUrl = fun(bgUrl: String) {
    // Writes userinfoState directly with no check on the value.
    userinfoState.bgUrl = bgUrl
}
