/*
 * Loads a product's details by id and spreads the result over several reactive refs: the detail
 * itself, the shop id, the SKU list with a default choice, and a media list for the owner-tested
 * section. When a shop id is present, it also starts the shop and address loaders supplied by the
 * caller. Those promises are not awaited, so this function does not wait for them. Nothing changes
 * when the response code is nonzero.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

suspend fun loadProductData(
  id: String, productDetails: Ref<detailData?>, shopId: Ref<Number?>,
  getShopData: (Number) -> UTSPromise<Unit>, getAddressList: () -> UTSPromise<Unit>,
  skusList: Ref<UTSArray<Skus>?>, choosedSku: Ref<Skus?>, specSelectedId: Ref<Number?>,
  commentImages: Ref<UTSArray<UTSJSONObject>>
) {
  val res = productDetail(
    _uO(
      "id" to id
    )
  ).await() as productDetailType
  if (numberEquals(res.code, 0)) {
    productDetails.value = res.data
    console.log(productDetails.value, "商品信息")
    //获取店铺id
    if (if (productDetails.value != null) productDetails.value!!.shopId != null else null != null) {
      shopId.value = productDetails.value!!.shopId
      getShopData(shopId.value!!)
      // 获取收货地址列表
      getAddressList()
    }
    if (if (res.data != null) res.data!!.skus != null else null != null) {
      skusList.value = res.data?.skus
      // Defaults to the first SKU, or null if the list is empty, and the selected spec id follows
      // that choice.
      choosedSku.value = if (skusList.value!!.length > 0) skusList.value!![0] else null
      specSelectedId.value = choosedSku.value?.id
    }
    // This running id is shared by the video and the images, so a video plus two images get ids 0,
    // 1 and 2 in the order they are pushed.
    var commentNum: Number = 0
    //评论视频
    if (productDetails.value?.ratingVodUrl != null && productDetails.value?.ratingVodUrl != "") {
      // dis marks the kind of entry: "2" for the video and "1" for each image. Entries are
      // appended without clearing the existing list.
      commentImages.value.push(_uO("id" to (commentNum++), "url" to productDetails.value!!.ratingVodUrl, "dis" to "2"))
    }
    //评论图片
    if ((if (productDetails.value != null) productDetails.value!!.ratingImgUrls else null) != null) {
      for (url in productDetails.value!!.ratingImgUrls) {
        commentImages.value.push(_uO("id" to (commentNum++), "url" to url, "dis" to "1"))
      }
    }
    console.log(commentImages.value, "店主亲测")
    console.log(productDetails.value, "规格")
  }
}
