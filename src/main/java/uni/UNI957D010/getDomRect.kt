/*
 * Runs a selector query scoped to the given component, asks for the bounding rect of the first
 * match, and resolves with that NodeInfo.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo

// 查询组件内选择器对应节点的位置与尺寸；找不到节点时 reject
fun getDomRect(selector: String, instance: VueComponent): UTSPromise<NodeInfo> {
    return UTSPromise<NodeInfo>(fun(resolve, reject){
        createSelectorQuery().`in`(instance).select(selector).boundingClientRect().exec(fun(ret: UTSArray<Any?>){
            // An empty result array and a null first entry both end in the rejection below.
            val info = if (ret.length > 0) ret[0] else null
            if (info == null) {
                reject(UTSError("未找到节点 " + selector))
                // Returning here keeps resolve from also running after reject.
                return
            }
            resolve(info as NodeInfo)
        })
    })
}
