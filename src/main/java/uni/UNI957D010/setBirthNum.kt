/*
 * Assigns birthNum to userinfoState as given, without any range check.
 */
package uni.UNI957D010

// 用户信息：设置 birthNum
val setBirthNum = fun(birthNum: Number) {
    userinfoState.birthNum = birthNum
}
