/*
 * Groups ten nullable numeric fields, each defaulting to null, with one required menstrualList
 * array marked @JsonNotNull. Because list sits among the defaulted fields, a positional caller
 * must also pass the nine values before it, or else name the list argument.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class indexRecordType (
    open var id:  Number? = null,
    open var jqrjTime:  Number? = null,
    open var jqrjBj:  Number? = null,
    open var rjYimalaile:  Number? = null,
    open var rjTongfang:  Number? = null,
    open var createTime:  Number? = null,
    open var probability:  Number? = null,
    open var days:  Number? = null,
    open var nextTime:  Number? = null,
    @JsonNotNull
    open var list:  UTSArray<menstrualList>, 
    open var preState:  Number? = null,
) : UTSObject() {
}
