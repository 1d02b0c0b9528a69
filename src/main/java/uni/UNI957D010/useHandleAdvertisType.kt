/*
 * Groups a Ref holding an array of advertisType with a handler that takes one advertisType and a
 * getBannerList function that returns UTSPromise.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class useHandleAdvertisType (
    open var handleAdvertis: (item: advertisType) -> Unit,
    @JsonNotNull
    open var bannerAdList: Ref<UTSArray<advertisType>>,
    open var getBannerList: () -> UTSPromise<Unit>
) : UTSObject()
