/*
 * Returns true when the argument is not a UTSJSONObject, including null.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

object StyleFormart99NotUTSJSONObject : (Any?) -> Boolean {
    override fun invoke(formartType:Any?):Boolean { 
        return formartType as? UTSJSONObject == null
    }
}
