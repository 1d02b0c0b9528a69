/*
 * Bundles a JSON map with three functions supplied at construction. One returns a map, one turns a
 * type string into a promise of item arrays, and one maps a type and a numeric value to a label
 * string. Nothing here ties getDictTypeMap to the dictTypeMap field; any such link lies in the
 * functions passed in.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class DictStoreType: UTSObject {
    @JsonNotNull
    open var dictTypeMap: UTSJSONObject
    open var getDictTypeMap: () -> UTSJSONObject
    open var getDictOptions: (dictType: String) -> UTSPromise<UTSArray<dictItemType>>
    open var getDictLabel: (dictType: String, value: Number) -> String
    constructor(dictTypeMap: UTSJSONObject, getDictTypeMap: () -> UTSJSONObject, getDictOptions: (dictType: String) -> UTSPromise<UTSArray<dictItemType>>, getDictLabel: (dictType: String, value: Number) -> String) : super() {
        this.dictTypeMap = dictTypeMap
        this.getDictTypeMap = getDictTypeMap
        this.getDictOptions = getDictOptions
        this.getDictLabel = getDictLabel
    }
}
