/*
 * Loads three dictionary option lists in sequence, each awaited before the next request starts.
 * Each list is converted with its own transformer into the menarche, by and fm refs.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

suspend fun loadDictTypeList(useDict: DictStoreType, menarcheList: Ref<UTSArray<ListItemDict__1>>, transformArray: (List: UTSArray<dictItemType>) -> UTSArray<ListItemDict__1>, byList: Ref<UTSArray<ListItemDict__1>>, transformArrayby: (List: UTSArray<dictItemType>) -> UTSArray<ListItemDict__1>, fmList: Ref<UTSArray<ListItemDict__1>>, transformArrayfm: (List: UTSArray<dictItemType>) -> UTSArray<ListItemDict__1>) {
    val birthNum = await(useDict.getDictOptions(DICT_TYPE.birth_num))
    val pregnancyStatus = await(useDict.getDictOptions(DICT_TYPE.pregnancy_status))
    val menophaniaAge = await(useDict.getDictOptions(DICT_TYPE.menophania_age))
    // The refs are assigned only after all three awaits succeed. A failure in any request leaves
    // all of them unchanged.
    menarcheList.value = transformArray(menophaniaAge)
    byList.value = transformArrayby(pregnancyStatus)
    fmList.value = transformArrayfm(birthNum)
}
