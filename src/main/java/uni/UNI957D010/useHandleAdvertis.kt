/*
 * Each call makes its own bannerAdList ref, which getBannerList fills for the given position.
 * handleAdvertis opens an item's linkUrl with navigateTo and does nothing when the link is null or
 * empty.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

// 广告位：position 处的广告列表，点击时打开广告的链接页
fun useHandleAdvertis(position: String): useHandleAdvertisType {
    val bannerAdList = ref<UTSArray<advertisType>>(UTSArray())
    return useHandleAdvertisType(handleAdvertis = fun(item: advertisType) {
        if (item.linkUrl != null && item.linkUrl != "") {
            uni_navigateTo(NavigateToOptions(url = item.linkUrl!!))
        }
    }, bannerAdList = bannerAdList, getBannerList = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            getBannerList(position, bannerAdList)
        })
    })
}
