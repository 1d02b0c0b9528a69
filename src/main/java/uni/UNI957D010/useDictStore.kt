/*
 * Keeps one dictionary map, keyed by dict type, in the module-level ref dictTypeMapState, and each
 * useDictStore call returns functions over that ref. Loading goes to getDictOptions with a
 * callback that runs setDictData. getDictLabel reads only what is already cached.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

// 字典缓存：按字典类型保存服务端的字典项
val dictTypeMapState = Ref.ObjectRef<UTSJSONObject>().also { it.element = UTSJSONObject() }

fun useDictStore(): DictStoreType {
    val dictTypeMap = dictTypeMapState
    // The dictTypeMap field holds the object present when useDictStore runs, while getDictTypeMap
    // rereads the ref on each call.
    return DictStoreType(dictTypeMap = dictTypeMap.element, getDictTypeMap = fun(): UTSJSONObject {
        return dictTypeMap.element
    }, getDictOptions = fun(dictType: String): UTSPromise<UTSArray<dictItemType>> {
        return wrapUTSPromise(suspend {
            getDictOptions(dictTypeMap, dictType, fun(dict: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    setDictData(dict, dictTypeMap)
                })
            })
        })
    }, getDictLabel = fun(dictType: String, value: Number): String {
        val list = dictTypeMap.element[dictType] as UTSArray<dictItemType>?
        return list?.find(fun(item: dictItemType): Boolean {
            // Item values go through parseInt before comparison, so "2" matches 2. When there is
            // no list or no match, the label is "".
            return numberEquals(parseInt(item.value), value)
        })?.label ?: ""
    })
}
