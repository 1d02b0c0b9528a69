/*
 * Loads the address list, picks the default address, then calls getExpress with the shop id and
 * that address's id.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun loadAddressList(addressList: Ref<UTSArray<addressType>>, shopId: Ref<Number>, userAddress: Ref<addressType>, getExpress: (Number, Number) -> UTSPromise<Unit>){
    val res : Response<*> = await(addressListApi()) as Response<*>;
    addressList.value = res.data as UTSArray<addressType>
    // If several entries are marked default, the last one wins; if none is, userAddress keeps its
    // previous value.
    for (item in addressList.value) {
        if (item.defaultStatus) {
            userAddress.value = item;
            console.log(userAddress.value, "默认地址");
        }
    }

    // The promise from getExpress is not awaited, so this function can return before that call
    // finishes.
    if (shopId.value != null && userAddress.value?.id != null) {
        getExpress(shopId.value!!, userAddress.value!!.id!!);
    }
}
