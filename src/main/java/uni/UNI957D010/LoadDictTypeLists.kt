/*
 * Fetches three dictionary option lists from the dict store, converts each with its own
 * caller-supplied transform and stores the results in the matching refs.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

suspend fun loadDictTypeLists(
    useDict: DictStoreType,
    menarcheList: Ref<UTSArray<ListItemDict>>,
    transformArray: (UTSArray<dictItemType>) -> UTSArray<ListItemDict>,
    byList: Ref<UTSArray<ListItemDict>>,
    transformArrayBy: (UTSArray<dictItemType>) -> UTSArray<ListItemDict>,
    fmList: Ref<UTSArray<ListItemDict>>,
    transformArrayFm: (UTSArray<dictItemType>) -> UTSArray<ListItemDict>
) {
    // The fetches are awaited one after another, and every ref is assigned only after all three
    // finish, so a failed fetch leaves all three refs unchanged.
    val birthNum: UTSArray<dictItemType> = useDict.getDictOptions(DICT_TYPE.birth_num).await()
    val pregnancy: UTSArray<dictItemType> = useDict.getDictOptions(DICT_TYPE.pregnancy_status).await()
    val menophania: UTSArray<dictItemType> = useDict.getDictOptions(DICT_TYPE.menophania_age).await()
    // Menophania ages go to menarcheList, pregnancy status to byList, birth numbers to fmList.
    menarcheList.value = transformArray(menophania)
    byList.value = transformArrayBy(pregnancy)
    fmList.value = transformArrayFm(birthNum)
}
