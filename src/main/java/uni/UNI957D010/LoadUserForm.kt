/*
 * Refreshes the user profile, copies it into the edit form, selects the matching birth-status tab
 * and requests three sets of dictionary options.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun loadUserForm(times: (date: Any?) -> String, formData: Ref<updataType>, chooseIndex: Ref<Number>, taskList: Ref<UTSArray<paperTabsItem__5>>, useDict: DictStoreType): UTSPromise<UTSArray<dictItemType>> {
    // Awaited first so that userinfoState holds fresh values before any field is copied.
    await(userInfo())
    // A null birthday stays null; any other value is formatted by the caller's times function.
    formData.setValue(updataType(avatar = userinfoState.avatar, nickname = userinfoState.nickname, birthday = if (userinfoState.birthday == null) {
        null
    } else {
        times(userinfoState.birthday!!)
    }, height = userinfoState.height, menophaniaAge = userinfoState.menophaniaAge, sex = userinfoState.sex, birthStatus = userinfoState.birthStatus, pregnancyStatus = userinfoState.pregnancyStatus, birthNum = userinfoState.birthNum, createTime = userinfoState.createTime))
    console.log(formData.value.birthday, "userinfoState.birthday")
    // Holds -1 when no tab's birthStatus equals the profile's.
    chooseIndex.setValue(taskList.value.findIndex(fun(item): Boolean {
        return numberEquals(item.birthStatus, userinfoState.birthStatus)
    }))
    // Only the birth_num options are returned to the caller; the results of these first two calls
    // are not used here.
    useDict.getDictOptions(DICT_TYPE.menophania_age)
    useDict.getDictOptions(DICT_TYPE.pregnancy_status)
    return useDict.getDictOptions(DICT_TYPE.birth_num)
}
