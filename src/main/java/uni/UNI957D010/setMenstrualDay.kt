/*
 * Assigns menstrualDay to userinfoState; no range check is applied.
 */
package uni.UNI957D010

// 用户信息：设置 menstrualDay
val setMenstrualDay = fun(menstrualDay: Number) {
    userinfoState.menstrualDay = menstrualDay
}
