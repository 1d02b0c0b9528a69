/*
 * Assigns the avatar string to userinfoState with no checks.
 */
package uni.UNI957D010

// 用户信息：设置 avatar
val setAvatar = fun(avatar: String) {
    userinfoState.avatar = avatar
}
