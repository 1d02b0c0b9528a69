/*
 * Drives the after-sale and review screens under Robolectric against the in-process AppServer. It
 * checks both the screen text that AppSession commands return and the JSON records in
 * AppServer.store. Each test gets a new temp data folder, signs a new user in by SMS, then plants
 * paid order 9001 straight into the server's orders list, and later asserts status changes on that
 * same returned object. apply() creates an after-sale record through the app's own API function,
 * shop() acts as the back office over HTTP, and record() reads a record back by id, so a test can
 * mix screen steps with direct server steps.
 */
package uni.UNI957D010

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import java.io.File
import java.nio.file.Files

/** Apply for after-sale, after-sale detail and return parcel, review a product. */
@RunWith(RobolectricTestRunner::class)
class AfterSaleTest {
    /**
     * Temp folder of the current test, set in freshDataFolder and also used by picture() for the
     * files the picker uploads.
     */
    private lateinit var dir: File

    @Before
    fun freshDataFolder() {
        dir = Files.createTempDirectory("uni-data").toFile()
        // The path goes into the uni.dataDir system property before any screen starts; the
        // server's uploaded files end up under it, in server/files, as PaperTest reads them.
        System.setProperty("uni.dataDir", dir.path)
    }

    /** Signs in through the app's SMS login, as LoginTest does, and lands on the home. */
    private fun signIn(mobile: String = "13900003333"): Long {
        Screens.startAgreed()
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", mobile)
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        // The code is read from the server's smsCodes entry for this mobile, after 获取验证码 has asked
        // for one, so no message has to be read.
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(mobile).get("code").asString)
        Screens.tap("oneLogin")
        Screens.tap("跳过")
        // The id is that of the users entry with this mobile; first() throws
        // NoSuchElementException if sign-in created none.
        return AppServer.store.getAsJsonArray("users").first { it.asJsonObject.get("mobile").asString == mobile }.asJsonObject.get("id").asLong
    }

    /** A paid order of the user for two packs of product 1 (as the orders store holds it). */
    private fun order(userId: Long, status: Int): JsonObject {
        // The fixed ids 9001 allow one such order per test. Prices are in cents: the line's 2 ×
        // 3990 gives totalPrice and payPrice 7980, which the application page shows as ￥79.8.
        // afterSaleTimeLimit is now plus 86400000 ms, one day ahead, and applyAfterSale starts
        // true.
        val o = JsonParser.parseString("""{"id": 9001, "no": "T9001", "userId": $userId, "shopId": 2, "status": $status, "payOrderId": 9001, "payStatus": true, "totalPrice": 7980, "deliveryPrice": 0, "payPrice": 7980, "refundStatus": 0, "refundPrice": 0,
            "createTime": ${System.currentTimeMillis()}, "afterSaleStatus": 0, "applyAfterSale": true, "afterSaleTimeLimit": ${System.currentTimeMillis() + 86400000},
            "items": [{"id": 1, "orderId": 9001, "spuId": 1, "spuName": "排卵试纸20条装", "skuId": 1, "name": "20条装", "picUrl": "/files/product-1.png",
            "count": 2, "price": 3990, "payPrice": 7980, "afterSaleStatus": 0}]}""").asJsonObject
        // The add holds AppServer.lock, the monitor these tests take around direct edits of the
        // shared store.
        synchronized(AppServer.lock) { AppServer.list("orders").add(o) }
        return o
    }

    /**
     * The value of Screens.run is dropped; the result is the screen text after a 300 ms wait for
     * the new page.
     */
    private fun open(url: String): String = Screens.run { navigateTo(NavigateToOptions(url = url)) }.let { AppSession.command("wait 300") }

    /** The home's "my orders", one tab of it, then a button of the order's card. */
    private fun fromMyOrders(tab: String, button: String): String {
        Screens.tap("我的订单")
        // Screen dumps print texts in double quotes, so the quoted tab name picks the tab label
        // itself; each wait lets the page load before the next tap.
        Screens.tap("\"$tab\"").let { AppSession.command("wait 300") }
        return Screens.tap(button).let { AppSession.command("wait 300") }
    }

    /**
     * Writes 16 bytes, 0 to 15, to a file of this name in the test's folder and returns its path;
     * the tests only check that the uploaded URL ends with the name.
     */
    private fun picture(name: String): String = File(dir, name).also { it.writeBytes(ByteArray(16) { i -> i.toByte() }) }.path

    @Test
    fun reviewWithATagAPhotoAndTextIsAddedToTheProductsReviews() {
        val me = signIn()
        val o = order(me, 25)
        // An order at status 25 is listed under 待推荐, where the card's comment button opens the
        // review page.
        val page = fromMyOrders("待推荐", "plain-btn-commet \"待推荐\"")
        assertTrue(page, page.contains("== /pages/orderPage/commentPage"))
        assertTrue(page, page.contains("\"结果准确\""))
        Screens.tap("包装严实")
        Screens.input("说说你的使用感受", "颜色很清楚，包装也好")
        // show dumps the screen, numberOf finds the number of the .bindImageTop view, and tapping
        // that number opens the image chooser.
        val chooser = AppSession.command("tap " + Screens.numberOf(AppSession.command("show"), "view .bindImageTop"))
        // pick hands the file's path to the open chooser; the wait covers the upload.
        val uploaded = AppSession.command("pick " + picture("mine.png")).let { AppSession.command("wait 300") }
        // The local server serves the upload under /files with a prefix of digits and dashes
        // before the file name, so only that pattern is matched, not an exact URL.
        assertTrue(uploaded + chooser, Regex("src=http://127.0.0.1:\\d+/files/[\\d-]+mine.png").containsMatchIn(uploaded))
        val back = Screens.tap("提交评价")
        assertTrue(back, back.contains("toast: 评价成功") && back.contains("== /pages/orderPage/orderPage"))
        val review = AppServer.store.getAsJsonArray("comments").last().asJsonObject
        assertEquals("颜色很清楚，包装也好", review.get("content").asString)
        // The one ticked tag, 包装严实, is stored as id 2.
        assertEquals(listOf(2L), review.getAsJsonArray("tagIds").map { it.asLong })
        assertTrue(review.toString(), review.getAsJsonArray("picUrls")[0].asString.endsWith("-mine.png"))
        // Submitting the review moves the order from 25 to 30.
        assertEquals(30, o.get("status").asInt)
    }

    @Test
    fun aTagTickedThenUntickedIsNotSentWithTheReview() {
        order(signIn(), 25)
        fromMyOrders("待推荐", "plain-btn-commet \"待推荐\"")
        Screens.tap("包装严实")
        // The second tap unticks the tag, so tagIds is sent empty.
        Screens.tap("包装严实")
        Screens.input("说说你的使用感受", "还不错")
        assertTrue(Screens.tap("提交评价").contains("toast: 评价成功"))
        assertEquals(0, AppServer.store.getAsJsonArray("comments").last().asJsonObject.getAsJsonArray("tagIds").size())
    }

    @Test
    fun agreedReturnTakesTheCourierAndTrackingNumber() {
        val me = signIn()
        order(me, 25)
        // Under the seed's rule the shop agrees at once, so the record is already waiting for the
        // goods when the detail page opens.
        apply(20)
        val page = fromMyOrders("售后", "查看售后")
        assertTrue(page, page.contains("== /pages/orderPage/shDetail"))
        assertTrue(page, page.contains("\"商家已同意，请寄回商品\""))
        assertTrue(page, page.contains("孕育优选售后"))
        val sheet = Screens.tap("请选择快递公司")
        // choose 1 answers the courier action sheet with its entry 1.
        AppSession.command("choose 1")
        Screens.input("请填写快递单号", "SF1234567")
        // The btnText prefix tells the page's submit button from any other 提交 text.
        val sent = Screens.tap("btnText \"提交\"").let { AppSession.command("wait 300") }
        assertTrue(sheet + sent, sent.contains("\"商品已寄回，等待商家收货\""))
        val record = AppServer.store.getAsJsonArray("afterSales").last().asJsonObject
        // Sending the tracking number moves the record from 20 to 30.
        assertEquals(30, record.get("status").asInt)
        assertEquals("SF1234567", record.get("logisticsNo").asString)
    }

    @Test
    fun returnAndRefundApplicationWithAPhotoIsAgreedByTheShop() {
        val me = signIn()
        val o = order(me, 25)
        val page = fromMyOrders("待推荐", "custom-btn \"申请售后\"")
        assertTrue(page, page.contains("\"排卵试纸20条装\""))
        // 7980 cents, the whole line's pay price, is shown as ￥79.8.
        assertTrue(page, page.contains("本次最高可退￥79.8"))
        Screens.tap("选择售后类型")
        Screens.tap("退货退款")
        Screens.tap("选择申请原因")
        Screens.tap("发错货")
        Screens.input("请填写申请说明", "颜色不对")
        AppSession.command("tap " + Screens.numberOf(AppSession.command("show"), "view .bindImageTop"))
        AppSession.command("pick " + picture("box.png")).let { AppSession.command("wait 300") }
        val done = Screens.tap("texts \"申请售后\"")
        assertTrue(done, done.contains("toast: 售后成功") && done.contains("== /pages/orderPage/orderPage"))
        val record = AppServer.store.getAsJsonArray("afterSales").last().asJsonObject
        // way 20 comes from choosing 退货退款, and count 2 and refundPrice 7980 cover both packs of
        // the line.
        assertEquals(20, record.get("way").asInt)
        assertEquals(2, record.get("count").asInt)
        assertEquals(7980, record.get("refundPrice").asInt)
        assertEquals("发错货", record.get("applyReason").asString)
        assertTrue(record.toString(), record.getAsJsonArray("applyPicUrls")[0].asString.endsWith("-box.png"))
        // the shop agrees at once (its rule in the seed): the goods are to be sent back
        assertEquals(20, record.get("status").asInt)
        assertEquals(1, o.get("afterSaleStatus").asInt)
        // the line's code hides its after-sale count-down on the list
        assertEquals(23, o.getAsJsonArray("items")[0].asJsonObject.get("afterSaleStatus").asInt)
        // the list underneath was told to refresh: it offers 申请售后 no more
        val under = AppSession.command("back").let { AppSession.command("wait 300") }
        // The back command's text starts with the header of the page now on top.
        assertTrue(under, under.startsWith("== /pages/orderPage/orderPage") && !under.contains("custom-btn \"申请售后\""))
    }

    /** Applies through the app's own API function, as the application page does, and gives the record's id. */
    private fun apply(way: Int): Long {
        // Applies for one pack only: count 1 and refundPrice 3990 with an empty picture list. The
        // request is not awaited here, so the wait below gives it time to land.
        Screens.run {
            getAfterSaleCreate(_uO("orderId" to 9001, "count" to 1, "way" to way, "applyReason" to "发错货", "refundPrice" to 3990, "applyDescription" to "颜色不对", "applyPicUrls" to io.dcloud.uts._uA<String>(), "applyVideoUrl" to ""))
        }
        AppSession.command("wait 300")
        // The newest afterSales entry is taken as this application's record, which holds only
        // while nothing else appends in between.
        return AppServer.store.getAsJsonArray("afterSales").last().asJsonObject.get("id").asLong
    }

    /** A refused application has left the after-sale list: its page is opened as the list's "查看售后" opens it. */
    private fun detail(id: Long): String =
        open("/pages/orderPage/shDetail?item=" + encodeURIComponent(JSON.stringify(_uO("fromPage" to "detail", "id" to 9001, "afterSaleId" to id)))!!)

    /** The shop's back office. */
    private fun shop(action: String, id: Long) {
        // Posts to the admin endpoint named by action ("disagree" here) with the record id and a
        // reason.
        val c = java.net.URL(AppServer.baseUrl + "/admin-api/trade/after-sale/" + action).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("{\"id\": $id, \"reason\": \"商品已拆封\"}".toByteArray()) }
        // A response without "code":0 fails the test; an HTTP error status makes inputStream throw
        // IOException instead.
        assertTrue(c.inputStream.readBytes().decodeToString().contains("\"code\":0"))
    }

    @Test
    fun refusedApplicationGoesToCustomerServiceWithTheRefusalGrey() {
        val me = signIn()
        order(me, 25)
        // this shop reviews applications itself
        synchronized(AppServer.lock) { AppServer.store.getAsJsonArray("afterSaleRules").forEach { it.asJsonObject.addProperty("autoAgree", false) } }
        val id = apply(20)
        // Without auto-agree the new record stays at 10 until the shop acts.
        assertEquals(10, record(id).get("status").asInt)
        shop("disagree", id)
        // The page is opened directly with the order id 9001 and the record's id.
        val page = detail(id)
        assertTrue(page, page.contains("\"商家拒绝了申请\""))
        val kefu = Screens.tap("btnText \"申请客服介入\"")
        assertTrue(kefu, kefu.contains("\"客服介入处理中\""))
        assertTrue(kefu, kefu.contains("text .step-name.activeName \"客服介入\""))
        assertTrue(kefu, kefu.contains("text .step-name \"商家拒绝\""))
        // Asking for customer service moves the refused record to 70.
        assertEquals(70, record(id).get("status").asInt)
    }

    @Test
    fun cancelledApplicationReopensTheOrdersAfterSale() {
        val me = signIn()
        val o = order(me, 25)
        val id = apply(20)
        // Applying sets the order's applyAfterSale to false.
        assertEquals(false, o.get("applyAfterSale").asBoolean)
        fromMyOrders("售后", "查看售后")
        Screens.tap("btnText \"撤销申请\"")
        // confirm accepts the dialog that 撤销申请 opens.
        val page = AppSession.command("confirm").let { AppSession.command("wait 300") }
        assertTrue(page, page.contains("\"售后已撤销\""))
        // Cancelling puts the record at 61 and gives the order back afterSaleStatus 0 and
        // applyAfterSale true, so it can be applied for again.
        assertEquals(61, record(id).get("status").asInt)
        assertEquals(0, o.get("afterSaleStatus").asInt)
        assertEquals(true, o.get("applyAfterSale").asBoolean)
        val list = AppSession.command("back")
        // Back on the list, the 售后 tab is active and empty.
        assertTrue(list, list.contains("text .text-active \"售后\"") && list.contains("\"暂无数据\""))
    }

    /**
     * findById with !! throws NullPointerException when no record has this id.
     */
    private fun record(id: Long): JsonObject = AppServer.findById(AppServer.store.getAsJsonArray("afterSales"), id)!!
}
