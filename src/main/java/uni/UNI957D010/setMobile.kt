/*
 * Assigns mobile to userinfoState without any format check.
 */
package uni.UNI957D010

// 用户信息：设置 mobile
val setMobile = fun(mobile: String) {
    userinfoState.mobile = mobile
}
