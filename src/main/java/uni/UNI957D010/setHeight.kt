/*
 * Assigns height to userinfoState with no unit conversion or check.
 */
package uni.UNI957D010

// 用户信息：设置 height
val setHeight = fun(height: Number) {
    userinfoState.height = height
}
