/*
 * Singleton predicate, true for null or any value not a UTSJSONObject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

object NotUtsJsonObjectPredicate18 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
