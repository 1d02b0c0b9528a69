/*
 * Any number is accepted, not just the 0 or 1 from regnantList.
 */
package uni.UNI957D010

// 用户信息：设置 birthStatus
val setBirthStatus = fun(birthStatus: Number) {
    userinfoState.birthStatus = birthStatus
}
