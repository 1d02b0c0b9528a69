/*
 * Assigns pregnancyRemind to userinfoState; any number is accepted.
 */
package uni.UNI957D010

// 用户信息：设置 pregnancyRemind
val setPregnancyRemind = fun(pregnancyRemind: Number) {
    userinfoState.pregnancyRemind = pregnancyRemind
}
