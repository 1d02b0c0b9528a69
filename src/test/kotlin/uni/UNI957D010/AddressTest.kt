/*
 * Tests the shipping address pages against the server store. One test fills the form, picks a
 * region, then reopens the list as a chooser. The other creates two addresses through
 * addressCreateApi and follows the single default as it moves and after a deletion. signIn runs
 * the SMS login and taps 跳过. addresses keeps only the entries whose userId matches the signed-in
 * number's user.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.wrapUTSPromise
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

/** Shipping addresses: add one with the region picker, then choose it for an exchange (addressChange). */
@RunWith(RobolectricTestRunner::class)
class AddressTest {
    @Before
    fun freshDataFolder() {
        // Each test gets a new temp data folder.
        System.setProperty("uni.dataDir", Files.createTempDirectory("uni-data").toString())
    }

    /** Signs in through the app's own SMS login and lands on the home page. */
    private fun signIn(mobile: String) {
        Screens.startAgreed()
        AppSession.command("wait 400")
        Screens.run { goLogin() }
        Screens.input("请填写手机号码", mobile)
        Screens.tap("protocolCheck")
        Screens.tap("获取验证码")
        // The code is read from the server's smsCodes store.
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(mobile).get("code").asString)
        Screens.tap("oneLogin")
        Screens.tap("跳过")
    }

    /** The addresses the server keeps for this user (the seed holds other users' too). */
    private fun addresses(mobile: String) = AppServer.store.getAsJsonArray("users").map { it.asJsonObject }.single { it.get("mobile").asString == mobile }.get("id").asLong
        .let { id -> AppServer.store.getAsJsonArray("addresses").map { it.asJsonObject }.filter { it.get("userId").asLong == id } }

    @Test
    fun addAnAddressWithTheRegionPickerThenChooseIt() {
        signIn("13800005678")
        // A new user starts with no addresses.
        assertTrue(Screens.tap("收货地址").contains("暂无收货地址"))
        Screens.tap("新增收货地址")
        Screens.input("收货人", "张三")
        Screens.input("手机号码", "13900001111")
        val missing = Screens.tap("\"保存\"")
        // Saving before a region is picked is refused with a toast.
        assertTrue(missing, missing.contains("toast: 请选择所在地区"))
        Screens.tap("所在地区")
        Screens.tap("广东省")
        Screens.tap("深圳市")
        // Three taps pick province, city and district, in that order.
        val picked = Screens.tap("南山区")
        assertTrue(picked, picked.contains("\"广东省\"") && picked.contains("\"南山区\""))
        Screens.input("详细地址", "科技园1号")
        val saved = Screens.tap("\"保存\"")
        assertTrue(saved, saved.contains("广东省 深圳市 南山区 科技园1号"))
        assertTrue(saved, saved.contains("默认"))
        val stored = addresses("13800005678").single()
        // The picked district is stored as areaId 440305.
        assertEquals(440305L, stored.get("areaId").asLong)
        // The user's first address is stored as the default.
        assertTrue(stored.get("defaultStatus").asBoolean)

        // opened to choose for an exchange: tapping the address tells the opener and goes back
        var chosen: UTSJSONObject? = null
        val opened = Screens.run {
            // The listener is registered before the list opens, so the addressChange sent when an
            // address is tapped is caught in chosen.
            `$on`("addressChange", fun(o: UTSJSONObject) { chosen = o })
            // The item parameter is the JSON {"type":"add"}, URI-encoded.
            navigateTo(NavigateToOptions(url = "/pages/setting/addressList?item=" + encodeURIComponent(JSON.stringify(_uO("type" to "add")))))
        }
        // Reads the depth from the screen header; for example "(stack 3)" gives 3.
        val depth = { screen: String -> Regex("\\(stack (\\d+)\\)").find(screen)!!.groupValues[1].toInt() }
        val back = Screens.tap("张三")
        // Tapping an address in chooser mode must pop exactly one page.
        assertEquals(back, depth(opened) - 1, depth(back))
        assertEquals("科技园1号", chosen?.getString("detailAddress"))
    }

    @Test
    fun oneDefaultAddressAndTheNextTakesOverWhenItIsDeleted() {
        signIn("13800004321")
        Screens.run {
            // The two addresses are created through the API one after the other, skipping the
            // form.
            wrapUTSPromise {
                await(addressCreateApi(_uO("name" to "李四", "mobile" to "13900002222", "areaId" to 110105, "detailAddress" to "一号院")))
                await(addressCreateApi(_uO("name" to "王五", "mobile" to "13900003333", "areaId" to 330106, "detailAddress" to "二号楼")))
            }
        }
        val list = Screens.tap("收货地址")
        assertTrue(list, list.contains("北京市 北京市 朝阳区 一号院") && list.contains("浙江省 杭州市 西湖区 二号楼"))
        val defaults = { addresses("13800004321").filter { it.get("defaultStatus").asBoolean }.map { it.get("name").asString } }
        // Only the first address created is the default.
        assertEquals(listOf("李四"), defaults())
        Screens.tap("设为默认")
        // After the tap, 王五 holds the default and 李四 has lost it, so there is still exactly one
        // default.
        assertEquals(listOf("王五"), defaults())
        val screen = AppSession.command("show")
        // the list keeps its order: 王五, the default now, is the second address and its 删除 the last one
        AppSession.command("tap " + Regex("\\[(\\d+)] [^\\n]*\"删除\"").findAll(screen).last().groupValues[1])
        // confirm accepts the delete dialog, and the screen it returns must no longer list 王五.
        val left = AppSession.command("confirm")
        assertFalse(left, left.contains("王五"))
        // Deleting the default passes default status to the only remaining address.
        assertEquals(listOf("李四"), defaults())
    }
}
