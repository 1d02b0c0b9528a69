/*
 * Assigns birthday to userinfoState; the number is stored unchanged.
 */
package uni.UNI957D010

// 用户信息：设置 birthday
val setBirthday = fun(birthday: Number) {
    userinfoState.birthday = birthday
}
