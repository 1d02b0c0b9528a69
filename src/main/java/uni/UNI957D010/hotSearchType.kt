/*
 * Same shape as historySearchType but carries hotSearchDataType items; code, data and msg are
 * non-null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class hotSearchType (
    @JsonNotNull
    open var code:  Number, 
    @JsonNotNull
    open var data:  UTSArray<hotSearchDataType>, 
    @JsonNotNull
    open var msg:  String, 
) : UTSObject() {
}
