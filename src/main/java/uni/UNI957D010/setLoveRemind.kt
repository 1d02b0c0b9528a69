/*
 * Assigns loveRemind to userinfoState; any number is accepted.
 */
package uni.UNI957D010

// 用户信息：设置 loveRemind
val setLoveRemind = fun(loveRemind: Number) {
    userinfoState.loveRemind = loveRemind
}
