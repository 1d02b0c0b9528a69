/*
 * Awaits getTagList with an empty options object and replaces the tag list ref only when code
 * equals 0 and data is non-null.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO

internal class GetTagDataSuspend(private val tagList: Ref<UTSArray<IRootTypeTag_data>>, private val getExamine: () -> Unit) {
    suspend fun invoke() {
        val res: IRootTypeTag = await(getTagList(_uO()))
        if (numberEquals(res.code, 0) && res.data != null) {
            tagList.value = res.data!!
        }
        // Runs whether or not the tags were stored.
        getExamine()
    }
}
