/*
 * Predicate that is true for any value that is not a UTSJSONObject, with null included, because
 * null !is UTSJSONObject holds.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

object ExtractTreePathNotObjectFilter1: (Any?) -> Boolean {
  override operator fun invoke(p1: Any?): Boolean {
    return p1 !is UTSJSONObject
  }
}
