/*
 * Requests banners for the given position and puts the response data array into the reactive
 * list's value, replacing its old contents.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await

/**
 * 获取banner幻灯片数据
 */
suspend fun getBannerList(position: String,bannerAdList: Ref<UTSArray<advertisType>>) {
	var res = await(getBannerListApi(_uO(
		"position" to position
	)))
	bannerAdList.value = res.data;
}
