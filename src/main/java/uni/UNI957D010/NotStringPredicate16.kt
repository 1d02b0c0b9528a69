/*
 * Singleton predicate, true for any non-String value, null included.
 */
package uni.UNI957D010

object NotStringPredicate16 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
