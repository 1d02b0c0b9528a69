/*
 * Returns true when the argument is not a UTSJSONObject, null included.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

object StyleFormart102NotUTSJSONObject : (Any?) -> Boolean {
    override fun invoke(trendType:Any?):Boolean { 
        return trendType as? UTSJSONObject == null
    }
}
