/*
 * Pairs a list of ListType entries with a total count; total is stored as given, unchecked against
 * list.size.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class dataType : UTSObject {
    @JsonNotNull
    open var list: UTSArray<ListType>
    @JsonNotNull
    open var total: Number
    constructor(list: UTSArray<ListType>, total: Number) {
        this.list = list;
        this.total = total;
    }
}
