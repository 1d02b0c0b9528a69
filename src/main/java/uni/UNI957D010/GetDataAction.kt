/*
 * Loads an after-sale order record by id and fills the page's reactive refs from its first entry.
 * These are the order id, the applied price, the quantity still open and the amount still
 * refundable. The last two also become the caps that the request form is checked against later.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus

class GetDataAction(
    private val id: Number,
    private val shData: Ref<UTSArray<shDataType>>,
    private val orderId: Ref<Number>,
    private val applyPrice: Ref<Number>,
    private val exchangeNum: Ref<Number>,
    private val refundPrice: Ref<Number>,
    private val refundTempNum: Ref<Number>,
    private val maxTempAmount: Ref<Number>
) {
    suspend fun run() {
        val res = await(getTradeOrder(_uO("id" to this.id))) as shType
        console.log(res,"申请售后详情")
        this.shData.value = res.data
        // Only the first entry is read. A null or empty result replaces shData but leaves every
        // other ref at its prior value.
        if (this.shData.value != null && this.shData.value!!.length > 0) {
            this.orderId.value = this.shData.value!!.get(0).orderId
            this.applyPrice.value = this.shData.value!!.get(0).applyPrice
            // Already-applied quantity, shared by the exchange and refund counts
            val applyCount = this.shData.value!!.get(0).applyCount as Number
            // The open quantity is count minus applyCount, so 3 bought with 1 already applied
            // gives 2. exchangeNum starts at that figure, and refundTempNum keeps it as the upper
            // bound.
            this.exchangeNum.value = (this.shData.value!!.get(0).count as Number - applyCount).toInt()
            // This is (payPrice - applyPrice) / 100, so (5000 - 1000) / 100 = 40. maxTempAmount
            // receives the same value as the ceiling for an edited refundPrice.
            this.refundPrice.value = (this.shData.value!!.get(0).payPrice as Number - this.shData.value!!.get(0).applyPrice as Number) / 100
            this.refundTempNum.value = (this.shData.value!!.get(0).count as Number - applyCount)
            this.maxTempAmount.value = (this.shData.value!!.get(0).payPrice as Number - this.shData.value!!.get(0).applyPrice as Number) / 100

            console.log(this.refundPrice.value,"这个是金额",this.exchangeNum.value);
        }
    }
}
