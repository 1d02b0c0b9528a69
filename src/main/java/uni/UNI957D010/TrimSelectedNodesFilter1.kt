/*
 * Predicate that returns true for null and for any value that is not a UTSJSONObject.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

internal val TrimSelectedNodesFilter1 = fun (it: Any?): Boolean {
    return it !is UTSJSONObject;
}
