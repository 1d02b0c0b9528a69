/*
 * Returns the items for one dictionary type from the shared map. It awaits the supplied loader
 * first, and only when that key has no entry yet.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import kotlin.jvm.internal.Ref

/**
 * 获取字典数据
 */
suspend fun getDictOptions (dictTypeMap : Ref.ObjectRef<UTSJSONObject>, dict: String , setDictData : (String) -> UTSPromise<Unit>): UTSArray<dictItemType> {
	if(dictTypeMap.element[dict] == null){
		await(
			setDictData(dict)
		)
	}
	return dictTypeMap.element[dict] as UTSArray<dictItemType>
}
