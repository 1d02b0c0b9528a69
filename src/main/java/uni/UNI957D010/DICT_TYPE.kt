/*
 * Holds five type keys as companion strings, each equal to its own property name. Because they are
 * var, any caller can reassign them.
 */
package uni.UNI957D010

open class DICT_TYPE {
    companion object {
        var pregnancy_status: String = "pregnancy_status"
        var birth_num: String = "birth_num"
        var system_user_sex: String = "system_user_sex"
        var menophania_age: String = "menophania_age"
        var problem_feedback_type: String = "problem_feedback_type"
    }
}
