/*
 * Runs the order screens as the seed's user MOBILE and checks them against the orders in
 * AppServer. The tests find this user's seeded orders 1, 2 and 3 under 待付款, 待发货 and 待收货.
 * Billing.paid decides whether a payment goes through. It is reset to false before every test, so
 * a test sees the failed payment first and sets it to true for the retry. The asserted status
 * numbers follow each action: 0 to 10 on payment, 25 on confirmed receipt, and 40 on a refund or a
 * late cancellation.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uO
import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import uts.sdk.modules.DCloudUniClipboard.Clipboard
import uts.sdk.modules.DCloudUniPayment.Billing
import java.nio.file.Files

/** Buy now, my orders, order details, pay a pending order, confirm receipt, refund only, logistics. */
@RunWith(RobolectricTestRunner::class)
class OrderTest {
    @Before
    fun freshDataFolder() {
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
        // Billing.paid persists across tests in the same process, so each test resets it.
        Billing.paid = false
    }

    /** Signs the seed's stand-in user in through the SMS login (a completed profile goes straight home). */
    private fun signIn() {
        Screens.startAgreed()
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", MOBILE)
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(MOBILE).get("code").asString)
        Screens.tap("oneLogin")
    }

    /** The home's "my orders", then one tab. */
    private fun myOrders(tab: String): String {
        signIn()
        Screens.tap("我的订单")
        // Returns the screen after the tab tap.
        return Screens.tap("\"$tab\"")
    }

    /**
     * Reads the live order from the server's list; !! throws if the id is missing.
     */
    private fun order(id: Long) = AppServer.findById(AppServer.list("orders"), id)!!
    private fun status(id: Long) = order(id).get("status").asInt

    @Test
    fun buyNowFailsUnpaidThenTheRetryPays() {
        signIn()
        Screens.run { navigateTo(NavigateToOptions(url = "/pages/mall/details?id=1")) }
        Screens.tap("立即购买")
        val failed = Screens.tap("微信支付")
        assertTrue(failed, failed.contains("== /pages/mall/payFailPage"))
        // The order made by 立即购买 is the last in the list; it exists and stays at 0 although the
        // payment failed.
        val created = AppServer.list("orders").map { it.asJsonObject }.last()
        assertEquals(0, created.get("status").asInt)
        // 3990 cents is one pack of product 1.
        assertEquals(3990, created.get("totalPrice").asInt)
        Billing.paid = true
        val paid = Screens.tap("继续支付")
        assertTrue(paid, paid.contains("== /pages/mall/paySuccessPage"))
        assertEquals(10, status(created.get("id").asLong))
    }

    @Test
    fun myOrdersByStatusWithTheUnpaidCountDown() {
        val all = myOrders("全部")
        assertTrue(all, all.contains("== /pages/orderPage/orderPage"))
        for (s in listOf("待付款", "待发货", "待收货", "待推荐", "已完成", "已取消")) assertTrue(s, all.contains("\"$s\""))
        val unpaid = Screens.tap("\"待付款\"")
        // Matches the count-down label followed on the next line by a quoted time from 00:20:00 to
        // 00:29:59, such as "00:27:41".
        assertTrue(unpaid, Regex("支付倒计时：[^\\n]*\\n[^\\n]*\"00:2\\d:\\d\\d\"").containsMatchIn(unpaid))
        assertFalse(unpaid, unpaid.contains("确认收货"))
        val afterSale = Screens.tap("\"售后\"")
        assertTrue(afterSale, afterSale.contains("暂无数据"))
    }

    @Test
    fun orderDetailsAndItsNumberCopied() {
        myOrders("待发货")
        // Listener count before the details page opens, to compare with after it closes.
        val listening = Screens.listeners("refreshOrderList")
        val detail = Screens.tap("叶酸片60粒")
        assertTrue(detail, detail.contains("== /pages/orderPage/orderDetail") && detail.contains("待发货可退款"))
        val no = order(2).get("no").asString
        assertTrue(detail, detail.contains(no))
        val copied = Screens.tap("复制")
        assertTrue(copied, copied.contains("toast: 复制成功"))
        assertEquals(no, Clipboard.text)
        // the shop ships it meanwhile; going back, the page tells the list to refresh, which reloads the tab without it
        order(2).addProperty("status", 20)
        AppSession.command("back")
        // The screen after the wait is the refreshed list.
        val list = AppSession.command("wait 300")
        assertTrue(list, list.startsWith("== /pages/orderPage/orderPage") && !list.contains("叶酸片60粒"))
        // the details took their own refresh listener along
        assertEquals(listening, Screens.listeners("refreshOrderList"))
    }

    @Test
    fun payAPendingOrder() {
        myOrders("待付款")
        Screens.tap("立即支付")
        val unpaid = Screens.tap("微信支付")
        // A failed payment only shows a toast and leaves order 1 at 0.
        assertTrue(unpaid, unpaid.contains("toast: 支付失败"))
        assertEquals(0, status(1))
        Billing.paid = true
        Screens.tap("立即支付")
        val paid = Screens.tap("支付宝支付")
        assertTrue(paid, paid.contains("== /pages/mall/paySuccessPage"))
        assertEquals(10, status(1))
    }

    @Test
    fun confirmReceipt() {
        myOrders("待收货")
        val done = Screens.tap("确认收货")
        assertTrue(done, done.contains("toast: 确认收货成功"))
        assertEquals(25, status(3))
    }

    @Test
    fun refundOnlyWithAReason() {
        myOrders("待发货")
        Screens.tap("叶酸片60粒")
        Screens.tap("申请退款")
        // Picking the reason sends the refund at once.
        val refunded = Screens.tap("拍错/多拍/不想要")
        assertTrue(refunded, refunded.contains("toast: 退款成功"))
        assertEquals(40, status(2))
        // The refund is the full pay price.
        assertEquals(order(2).get("payPrice").asInt, order(2).get("refundPrice").asInt)
        assertEquals("拍错/多拍/不想要", order(2).get("refundReason").asString)
        // the refund is an after-sale record, refunded, that the after-sale tab opens
        Screens.tap("\"售后\"")
        val record = Screens.tap("查看售后").let { AppSession.command("wait 300") }
        // shDetail shows the refund of order 2 as ￥104.00.
        assertTrue(record, record.contains("== /pages/orderPage/shDetail") && record.contains("退款金额：￥104.00"))
    }

    @Test
    fun logisticsNewestFirst() {
        myOrders("待收货")
        val express = Screens.tap("查看物流")
        assertTrue(express, express.contains("== /pages/orderPage/expressInfo") && express.contains("中通快递") && express.contains("ZT7730087654321"))
        // indexOf gives -1 for a missing text. If 派送中 is missing, the range check fails; if 已揽收 is
        // missing, the range is empty. So both must show, with 派送中 first.
        assertTrue(express, express.indexOf("派送中") in 0 until express.indexOf("已揽收"))
    }

    @Test
    fun theServerRefusesARefundWithoutReasonAndCancelsAnUnpaidOrderPastItsTime() {
        signIn()
        // The server refuses an empty reason with this toast, and order 2 stays at 10.
        val refused = Screens.run { applyRefund(_uO("id" to 2, "reason" to "")) }
        assertTrue(refused, refused.contains("toast: 请选择退款原因"))
        assertEquals(10, status(2))
        // A payTimeLimit one millisecond in the past makes order 1 overdue.
        synchronized(AppServer.lock) { order(1).addProperty("payTimeLimit", System.currentTimeMillis() - 1) }
        Screens.tap("我的订单")
        // Opening my orders is enough for the overdue order to reach 40.
        assertEquals(40, status(1))
    }

    companion object {
        const val MOBILE = "13700000000"
    }
}
