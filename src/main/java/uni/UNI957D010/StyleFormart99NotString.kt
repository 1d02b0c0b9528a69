/*
 * Returns true when the argument is not a String, null included.
 */
package uni.UNI957D010

object StyleFormart99NotString : (Any?) -> Boolean {
    override fun invoke(formartType:Any?):Boolean { 
        return formartType as? String == null
    }
}
