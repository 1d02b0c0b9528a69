/*
 * Assigns nickname to userinfoState; sensitiveWordFilter is not applied here.
 */
package uni.UNI957D010

// 用户信息：设置 nickname
val setNickname = fun(nickname: String) {
    userinfoState.nickname = nickname
}
