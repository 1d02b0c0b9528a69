/*
 * Returns true for every argument that is not a UTSJSONObject; a null argument also yields true.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

object ExtractTreePathNotObjectFilter2: (Any?) -> Boolean {
  override operator fun invoke(p1: Any?): Boolean {
    return p1 !is UTSJSONObject
  }
}
