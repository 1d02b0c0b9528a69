/*
 * Assigns experience to userinfoState; no range check happens here.
 */
package uni.UNI957D010

// 用户信息：设置 experience
val setExperience = fun(experience: Number) {
    userinfoState.experience = experience
}
