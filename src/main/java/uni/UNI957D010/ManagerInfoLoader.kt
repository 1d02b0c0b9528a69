/*
 * Awaits the manager-info request and copies six fields into the shared managerInfo object. Any
 * thrown error, including a null data payload hitting !!, is logged and swallowed.
 */
package uni.UNI957D010

import io.dcloud.uts.console
import io.dcloud.uts.await

suspend fun loadManagerInfo() {
    try {
        var rect = await<Response<ManagerInfoData>>(getManagerInfoApi());
        managerInfo.avatar = rect.data!!.avatar;
        managerInfo.dutyStatus = rect.data!!.dutyStatus;
        managerInfo.id = rect.data!!.id;
        managerInfo.name = rect.data!!.name;
        managerInfo.workTimeEnd = rect.data!!.workTimeEnd;
        managerInfo.workTimeStart = rect.data!!.workTimeStart;
    } catch (e: Throwable) {
        console.log(e, "-----getManagerInfo-------------------------------------------------------->e");
    }
}
