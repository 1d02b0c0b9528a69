/*
 * Assigns firstStatus to userinfoState exactly as passed, without validation.
 */
package uni.UNI957D010

// 用户信息：设置 firstStatus
val setFirstStatus = fun(firstStatus: Number) {
    userinfoState.firstStatus = firstStatus
}
