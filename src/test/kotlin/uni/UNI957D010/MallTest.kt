/*
 * Drives the app's mall pages end to end under Robolectric. Each test starts from its own
 * temporary data folder and an SMS sign-in. Pages open either by tapping visible text through
 * Screens or by a navigateTo posted to the app's event loop, and every step returns the rendered
 * screen as text for the assertions to search. Elements with no distinct text, such as the
 * favourite star or the store tag, are reached by passing a screen that was already returned to
 * Screens.numberOf. The server-side effects, favourites and search history, are then checked
 * directly in AppServer.store.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import java.nio.file.Files

/** Category, store, search, product details, buyer reviews, favourites. */
@RunWith(RobolectricTestRunner::class)
class MallTest {
    @Before
    fun freshDataFolder() {
        // Points uni.dataDir at a new temporary folder before each test, so no test shares a data
        // folder with another.
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    /** Signs in through the app's SMS login, as LoginTest does, and lands on the home. */
    private fun signIn(mobile: String = "13900002222") {
        Screens.startAgreed()
        // The splash goes on to the guide first, as RequestTest notes, so the 400 ms wait lets
        // that happen before the login is opened.
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", mobile)
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        // Reads the code the server sent from its smsCodes record for this mobile, so the login
        // needs no fixed code.
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(mobile).get("code").asString)
        Screens.tap("oneLogin")
        Screens.tap("跳过")
    }

    /**
     * Posts navigateTo to the app's event loop and returns the screen that Screens.run shows
     * afterwards.
     */
    private fun open(url: String): String = Screens.run { navigateTo(NavigateToOptions(url = url)) }

    /**
     * Lists the spuId of every record in the server's favorites array, in stored order; the
     * asserts compare this list with listOf(1L) or with an empty list.
     */
    private fun favourites(): kotlin.collections.List<Long> = AppServer.store.getAsJsonArray("favorites").map { it.asJsonObject.get("spuId").asLong }

    @Test
    fun detailsShowTheProductItsSkusShopAndReviewsAndKeepTheFavourite() {
        signIn()
        val page = open("/pages/mall/details?id=1&shopId=2")
        assertTrue(page, page.contains("\"排卵试纸20条装\""))
        assertTrue(page, page.contains("text .price \"¥39.90\""))
        assertTrue(page, page.contains("\"孕育优选\""))
        assertTrue(page, page.contains("\"姐妹亲测(3)\""))
        assertTrue(page, page.contains("\"结果准确  2\""))
        // Choosing the other SKU must change the price shown from ¥39.90 to ¥69.90.
        val sku = Screens.tap("40条装")
        assertTrue(sku, sku.contains("text .price \"¥69.90\""))
        // numberOf reads the screen that the SKU tap just returned. Its text is treated as a
        // regular expression, so the dot in "view .con" matches any character, and the first
        // matching line wins.
        val starred = AppSession.command("tap " + Screens.numberOf(sku, "view .con"))
        assertTrue(starred, starred.contains("starIcon1_unSelect.png"))
        // The first tap on the star adds spuId 1 on the server; the second tap removes it, leaving
        // the favourites empty.
        assertEquals(listOf(1L), favourites())
        val unstarred = AppSession.command("tap " + Screens.numberOf(starred, "view .con"))
        assertTrue(unstarred, unstarred.contains("starIcon1_un.png"))
        assertEquals(emptyList<Long>(), favourites())
    }

    @Test
    fun reviewsOpenFromTheDetailsAndStepThroughOneByOne() {
        signIn()
        open("/pages/mall/details?id=1&shopId=2")
        val list = Screens.tap("查看全部")
        assertTrue(list, list.contains("== /pages/mall/sisterTestPage"))
        assertTrue(list, list.contains("已有3+姐妹亲测该产品"))
        assertTrue(list, list.contains("\"和医院的结果一致，会回购。\""))
        // Opens the first review in the list. On that first review the previous button must have
        // the disabled style, and stepping to the next one turns it back into the enabled
        // .leftBtn.
        val first = AppSession.command("tap " + Screens.numberOf(list, "view .content-user"))
        assertTrue(first, first.contains("== /pages/mall/sisterDetailPage"))
        assertTrue(first, first.contains("\"第一次用就测到强阳了，颜色很清楚。\""))
        assertTrue(first, first.contains("text .leftBtnDisabled \"上篇推荐\""))
        val second = Screens.tap("下篇推荐")
        assertTrue(second, second.contains("\"包装很严实，条数足。\""))
        assertTrue(second, second.contains("text .leftBtn \"上篇推荐\""))
    }

    @Test
    fun aCategoryListsItsProductsAndASubCategoryNarrowsThem() {
        signIn()
        // The quotes match the label's exact text, so a line that only contains the word inside
        // longer text is not tapped.
        Screens.tap("\"商城\"")
        val category = Screens.tap("\"卫生巾\"")
        assertTrue(category, category.contains("\"夜用卫生巾8片\"") && category.contains("\"日用卫生巾10片\""))
        assertFalse(category, category.contains("\"叶酸片60粒\""))
        val sub = Screens.tap("\"日用\"")
        assertTrue(sub, sub.contains("\"日用卫生巾10片\"") && !sub.contains("\"夜用卫生巾8片\""))
    }

    @Test
    fun searchShowsHotWordsAndTheUsersHistoryUntilDeleted() {
        signIn()
        val me = AppServer.store.getAsJsonArray("users").first().asJsonObject
        val hot = open("/pages/mall/search")
        // Before any search, the word must appear above the history heading, among the hot words;
        // after one search it must also appear below that heading.
        assertTrue(hot, hot.substringBefore("历史搜索").contains("\"排卵试纸\""))
        val results = Screens.tap("\"排卵试纸\"")
        assertTrue(results, results.contains("== /pages/mall/searchResult") && results.contains("\"LH排卵试纸50条\""))
        AppSession.command("back")
        val search = open("/pages/mall/search")
        assertTrue(search, search.substringAfter("历史搜索").contains("\"排卵试纸\""))
        val editing = AppSession.command("tap " + Screens.numberOf(search, "view .rightIcon"))
        assertTrue(editing, editing.contains("\"完成\""))
        // Edit mode shows delete icons, and the first dell.png on that screen is tapped.
        val deleted = AppSession.command("tap " + Screens.numberOf(editing, "dell.png"))
        assertTrue(deleted, deleted.contains("toast: 删除成功"))
        assertFalse(deleted, deleted.substringAfter("历史搜索").contains("\"排卵试纸\""))
        // No search-history record may be left on the server for this user's id, which is taken
        // from the first user record.
        assertTrue(AppServer.store.getAsJsonArray("searchHistory").none { it.asJsonObject.get("userId").asLong == me.get("id").asLong })
    }

    @Test
    fun storePageShowsTheShopAndOnlyItsProducts() {
        signIn()
        val details = open("/pages/mall/details?id=1&shopId=2")
        val store = AppSession.command("tap " + Screens.numberOf(details, "view .storeTag"))
        assertTrue(store, store.contains("== /pages/mall/storeSortPage"))
        // The store page must count 5 recommended products and list a product of shop 2, but not
        // 叶酸片60粒.
        assertTrue(store, store.contains("\"共推荐商品 5\""))
        assertTrue(store, store.contains("\"LH排卵试纸50条\""))
        assertFalse(store, store.contains("\"叶酸片60粒\""))
    }

    @Test
    fun favouritesListTheStarredProductAndDeleteAllAtOnce() {
        signIn()
        val details = open("/pages/mall/details?id=1&shopId=2")
        AppSession.command("tap " + Screens.numberOf(details, "view .con"))
        val list = open("/pages/collectPage/collectPage")
        assertTrue(list, list.contains("\"排卵试纸20条装\""))
        Screens.tap("\"移除\"")
        Screens.tap("\"全选\"")
        val deleted = Screens.tap("\"删除\"")
        assertTrue(deleted, deleted.contains("toast: 删除成功"))
        assertEquals(emptyList<Long>(), favourites())
    }

    @Test
    fun aFavouriteDeletedOnItsOwnLeavesNothingTicked() {
        signIn()
        // Stars products 1 and 2, each from its own details page.
        for (id in 1..2) AppSession.command("tap " + Screens.numberOf(open("/pages/mall/details?id=$id&shopId=2"), "view .con"))
        open("/pages/collectPage/collectPage")
        Screens.tap("\"移除\"")
        // Ticks only the first unticked entry, so the delete removes one of the two favourites.
        Screens.tap("unselectedIcon.png")
        assertTrue(Screens.tap("\"删除\"").contains("toast: 删除成功"))
        assertEquals(1, favourites().size)
        // A second delete finds nothing ticked, which shows that no tick carried over to the
        // remaining favourite.
        assertTrue(Screens.tap("\"删除\"").contains("toast: 请选择要删除的数据"))
    }
}
