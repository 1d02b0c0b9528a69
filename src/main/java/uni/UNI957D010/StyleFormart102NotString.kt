/*
 * Returns true when the argument is not a String, null included.
 */
package uni.UNI957D010

object StyleFormart102NotString : (Any?) -> Boolean {
    override fun invoke(trendType:Any?):Boolean { 
        return trendType as? String == null
    }
}
