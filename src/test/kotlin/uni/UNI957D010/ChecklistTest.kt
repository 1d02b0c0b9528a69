/*
 * Walks one checklist sheet through the app end to end. It signs in, adds a sheet with a picked
 * picture, tags and an owner, and checks what the server stored. It then filters by tag and
 * deletes the sheet. Screens are read as text, and the server store is checked directly after
 * saving and after deleting.
 */
package uni.UNI957D010

import launcher.AppSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppServer
import java.io.File
import java.nio.file.Files

/** Checklist book: add a sheet with its picture, tags and owner, filter by tag, delete it. */
@RunWith(RobolectricTestRunner::class)
class ChecklistTest {
    @Before
    fun freshDataFolder() {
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
        Screens.input("请输入验证码", AppServer.store.getAsJsonObject("smsCodes").getAsJsonObject(mobile).get("code").asString)
        Screens.tap("oneLogin")
        Screens.tap("跳过")
    }

    @Test
    fun addASheetWithTagsAndOwnerThenFilterAndDeleteIt() {
        signIn("13800009876")
        assertTrue(Screens.tap("检查单收集册").contains("还没有检查单"))
        Screens.tap("添加检查单")
        AppSession.command("pick " + File("src/main/assets/static/checkList/img.png").absolutePath)
        // Saving before any tag is chosen is refused with a toast, so the tag step that follows is
        // required.
        assertTrue(Screens.tap("\"保存\"").contains("toast: 请选择标签"))
        Screens.tap("请选择")
        Screens.tap("B超单")
        Screens.tap("化验单")
        val tagged = Screens.tap("保存")
        // Both chosen tags appear together in one field, joined by a comma.
        assertTrue(tagged, tagged.contains("== /pages/checklistBook/checklistBook") && tagged.contains("\"B超单, 化验单\""))
        Screens.tap("\"自己\"")
        Screens.tap("家人")
        Screens.tap("保存")
        Screens.input("placeholder=\"备注\"", "孕12周")
        val saved = Screens.tap("\"保存\"")
        assertTrue(saved, saved.contains("\"孕12周\"") && saved.contains("src=http://127.0.0.1"))
        val sheet = AppServer.store.getAsJsonArray("examines").single().asJsonObject
        // The two tags are stored by id as "1, 2", and the family owner is stored as belong 1.
        assertEquals("1, 2", sheet.get("tagId").asString)
        assertEquals(1, sheet.get("belong").asInt)

        // A tag the sheet lacks shows the empty list, while a tag it has shows the sheet again.
        assertTrue(Screens.tap("产检").contains("还没有检查单"))
        assertTrue(Screens.tap("化验单").contains("\"孕12周\""))
        Screens.tap("删除")
        // Deletion waits for the confirm dialog. Afterwards the list and the server's examines
        // array are both empty.
        val gone = AppSession.command("confirm")
        assertTrue(gone, gone.contains("还没有检查单"))
        assertFalse(AppServer.store.getAsJsonArray("examines").any())
    }
}
