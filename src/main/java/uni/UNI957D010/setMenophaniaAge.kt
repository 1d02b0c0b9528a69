/*
 * Assigns menophaniaAge to userinfoState without validating the age.
 */
package uni.UNI957D010

// 用户信息：设置 menophaniaAge
val setMenophaniaAge = fun(menophaniaAge: Number) {
    userinfoState.menophaniaAge = menophaniaAge
}
