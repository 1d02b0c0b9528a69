/*
 * Covers earning and spending points: the home check-in, redeeming goods in the points mall to a
 * default address, postage paid through Billing, paged exchange orders, a red packet to the
 * butler, and the per-user exchange limit. Tests sign in through the SMS login and edit the server
 * store directly to set points, addresses or limits. They then assert on the returned screen text
 * and on the stored orders and users. Billing.paid decides whether a payment succeeds, and each
 * test that sets it resets it in a finally block.
 */
package uni.UNI957D010

import launcher.AppSession
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import uts.sdk.modules.DCloudUniPayment.Billing
import java.nio.file.Files

/** Daily tasks, the exchange mall, exchange orders, the red packet to the butler. */
@RunWith(RobolectricTestRunner::class)
class ExchangeTest {
    @Before
    fun freshDataFolder() {
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    /** Signs in through the app's SMS login and skips the profile, ending on the home; gives the home screen. */
    private fun signIn(mobile: String): String {
        Screens.startAgreed()
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", mobile)
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(mobile).get("code").asString)
        Screens.tap("oneLogin")
        // Returns the screen shown after skipping the profile page; the first test checks it for
        // the check-in task.
        return Screens.tap("跳过")
    }

    /**
     * Looks up the stored user by mobile; first throws if that number never signed in.
     */
    private fun user(mobile: String): JsonObject =
        AppServer.store.getAsJsonArray("users").map { it.asJsonObject }.first { it.get("mobile").asString == mobile }

    /** A default address of this user, as the address list would have saved it. */
    private fun addAddress(mobile: String) {
        AppServer.list("addresses").add(JsonObject().apply {
            // The id comes from AppServer.nextId over the current list, and the user id from the
            // signed-in user, so the address can only be added after sign-in.
            addProperty("id", AppServer.nextId(AppServer.list("addresses"))); addProperty("userId", user(mobile).get("id").asLong)
            addProperty("name", "张三"); addProperty("mobile", "13900001111"); addProperty("areaId", 440305)
            addProperty("areaName", "广东省 深圳市 南山区"); addProperty("detailAddress", "科技园1号"); addProperty("defaultStatus", true)
        })
    }

    private fun tapNth(screen: String, text: String, n: Int): String =
        AppSession.command("tap " + Regex("\\[(\\d+)] [^\\n]*$text").findAll(screen).elementAt(n).groupValues[1])

    @Test
    fun checkInOnTheHomeEarnsPointsOnceADay() {
        val home = signIn("13800007001")
        assertTrue(home, home.contains("每日签到") && home.contains("+10好孕值，每日最多可获1次"))
        val done = Screens.tap("去完成")
        assertTrue(done, done.contains("toast: 签到成功"))
        assertTrue(done, done.contains("\"已完成\"") && done.contains("已获得10"))
        // The stored user holds exactly the 10 points from the one check-in.
        assertEquals(10, user("13800007001").get("point").asInt)
    }

    @Test
    fun redeemGoodsWithTheCheckInPointsToTheDefaultAddress() {
        signIn("13800007002")
        // The check-in's 10 points are exactly what the first goods take: the balance goes from 10
        // to 0 below.
        Screens.tap("去完成")
        addAddress("13800007002")
        val mall = Screens.tap("积分商城")
        assertTrue(mall, mall.contains("== /pages/exchangeMall/exchangeMall"))
        assertTrue(mall, mall.contains("text2 \"10\""))
        assertTrue(mall, mall.contains("有机棉卫生巾日用10片") && mall.contains("满2件包邮"))
        Screens.tap("兑换商品")
        val done = Screens.tap("确认兑换")
        assertTrue(done, done.contains("== /pages/exchangeMall/exchangeSuccess"))
        assertEquals(0, user("13800007002").get("point").asInt)
        val order = AppServer.list("exchangeOrders").single().asJsonObject
        assertEquals(1, order.get("payStatus").asInt)
        // The order keeps the default address as the area name and the detail joined by a space.
        assertEquals("广东省 深圳市 南山区 科技园1号", order.get("receiverDetailAddress").asString)
        val orders = Screens.tap("查看订单")
        assertTrue(orders, orders.contains("== /pages/exchangeMall/exchangeOrder"))
        assertTrue(orders, orders.contains("有机棉卫生巾日用10片") && orders.contains("待发货"))
    }

    @Test
    fun postageIsPaidInTheWalletBeforeTheExchangeSucceeds() {
        signIn("13800007003")
        user("13800007003").addProperty("point", 100)
        addAddress("13800007003")
        val mall = Screens.tap("积分商城")
        // An index of 1 taps the second goods in the mall, which is the one charged postage.
        tapNth(mall, "\"兑换商品\"", 1)
        val unpaid = Screens.tap("确认兑换")
        assertTrue(unpaid, unpaid.contains("toast: 支付失败"))
        // With Billing.paid false the payment fails, and the page does not move on to the success
        // page.
        assertFalse(unpaid, unpaid.contains("exchangeSuccess"))
        Billing.paid = true
        try {
            Screens.tap("确认兑换")
            val paid = AppSession.command("wait 400")
            assertTrue(paid, paid.contains("== /pages/exchangeMall/exchangeSuccess"))
        } finally {
            // Reset even if the tap throws, because later payments read Billing.paid.
            Billing.paid = false
        }
        val orders = AppServer.list("exchangeOrders").map { it.asJsonObject }
        // The failed attempt still leaves an order with payStatus 0, and the paid one has
        // payStatus 1 with postage 6.0.
        assertEquals(listOf(0, 1), orders.map { it.get("payStatus").asInt })
        assertEquals(6.0, orders[1].get("postage").asDouble, 0.0)
        // The balance goes from 100 to 40, so 60 points are charged once in all.
        assertEquals(40, user("13800007003").get("point").asInt)
    }

    @Test
    fun exchangeOrdersComeTenAtATimeNewestFirst() {
        signIn("13800007004")
        val userId = user("13800007004").get("id").asLong
        for (i in 1..12) AppServer.list("exchangeOrders").add(JsonObject().apply {
            addProperty("id", i); addProperty("userId", userId); addProperty("pointId", 1); addProperty("pointName", "商品$i")
            addProperty("picUrl", "/files/exchange-1.png"); addProperty("pointNum", 1); addProperty("point", 10); addProperty("postType", 0)
            addProperty("postage", 0); addProperty("postageStatus", 0); addProperty("payStatus", 1); addProperty("receiverName", "张三")
            addProperty("receiverMobile", 13900001111L); addProperty("receiverDetailAddress", "科技园1号"); addProperty("createTime", 1765500000000L + i)
            // Only the newest order, number 12, carries logistics, and the first page shows it.
            if (i == 12) { addProperty("logisticsName", "顺丰速运"); addProperty("logisticsNo", "SF100") }
        })
        Screens.tap("积分商城")
        val orders = Screens.tap("\"订单\"")
        assertTrue(orders, orders.contains("\"商品12\"") && orders.contains("\"商品3\"") && orders.contains("物流：顺丰速运 SF100"))
        // Orders come newest first, ten to a page: 商品12 down to 商品3 are shown, and 2 and 1 wait
        // for the scroll.
        assertFalse(orders, orders.contains("\"商品2\""))
        val more = AppSession.command("scroll " + Screens.numberOf(orders, "order-list"))
        assertTrue(more, more.contains("\"商品2\"") && more.contains("\"商品1\""))
    }

    @Test
    fun aPaidRedPacketGoesToTheButlerChat() {
        signIn("13800007005")
        Screens.tap("管家")
        Screens.tap("\"\\+\"")
        val page = Screens.tap("\"红包\"")
        assertTrue(page, page.contains("== /pages/butlerPage/redEnvelope"))
        Screens.input("￥0.00", "0.5")
        // 0.5 is below the 1 yuan minimum, so it is refused with a toast before any payment.
        assertTrue(Screens.tap("微信塞入").contains("toast: 红包金额不能小于1元"))
        Screens.input("￥0.00", "8.8")
        Billing.paid = true
        try {
            Screens.tap("微信塞入")
        } finally {
            Billing.paid = false
        }
        val chat = AppSession.command("wait 300")
        assertTrue(chat, chat.contains("== /pages/butlerPage/butlerPage"))
        assertTrue(chat, chat.contains("好孕同喜 感谢帮助"))
        val packet = AppServer.list("redPackets").single().asJsonObject
        // The 8.8 that was entered is stored as a price of 880, a hundred times the amount.
        assertEquals(880, packet.get("price").asInt)
        assertEquals(1, packet.get("payStatus").asInt)
        // The paid packet also posts a chat message of type 6.
        assertTrue(AppServer.list("chatMessages").any { it.asJsonObject.get("type").asInt == 6 })
    }

    @Test
    fun aLimitedGoodsQuantityRisesToWhatTheUserHasLeft() {
        signIn("13800007006")
        // Goods id 3 gets a per-user limit of 2 before the mall loads; the popup opened from the
        // third goods button shows that limit.
        AppServer.list("exchangeGoods").map { it.asJsonObject }.first { it.get("id").asInt == 3 }.addProperty("userExchangeLimit", 2)
        val popup = tapNth(Screens.tap("积分商城"), "\"兑换商品\"", 2)
        assertTrue(popup, popup.contains("可兑换2次") && popup.contains("input .input value=\"1\""))
        val raised = Screens.tap("plus.png")
        assertTrue(raised, raised.contains("input .input value=\"2\""))
        // The quantity starts at 1 and rises to 2, and a second plus stays at 2, the limit.
        assertTrue(Screens.tap("plus.png").contains("input .input value=\"2\""))
    }
}
