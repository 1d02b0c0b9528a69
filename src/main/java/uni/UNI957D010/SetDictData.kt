/*
 * Fetches the items of one dictionary type and stores the response data in the shared map under
 * that type name.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import kotlin.jvm.internal.Ref

// 存储字典到dictTypeMap
suspend fun setDictData (dict:String,dictTypeMap:Ref.ObjectRef<UTSJSONObject>) {
	var res = await(getDictTypeListApi(_uO(
		"type" to dict
	)));
	dictTypeMap.element.set(dict,res.data)
}
