/*
 * Pairs a numeric code and message with a historySearchDataType array; all three are non-null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class historySearchType (
    @JsonNotNull
    open var code:  Number, 
    @JsonNotNull
    open var data:  UTSArray<historySearchDataType>, 
    @JsonNotNull
    open var msg:  String, 
) : UTSObject() {
}
