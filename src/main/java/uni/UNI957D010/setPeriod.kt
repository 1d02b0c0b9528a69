/*
 * Assigns period to userinfoState; the number is stored as is.
 */
package uni.UNI957D010

// 用户信息：设置 period
val setPeriod = fun(period: Number) {
    userinfoState.period = period
}
