/*
 * Assigns pregnancyStatus to userinfoState without checking its value.
 */
package uni.UNI957D010

// 用户信息：设置 pregnancyStatus
val setPregnancyStatus = fun(pregnancyStatus: Number) {
    userinfoState.pregnancyStatus = pregnancyStatus
}
