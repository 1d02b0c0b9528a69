// Stand-in for the uni-app x action sheet (uni.showActionSheet, part of the prompt module): the open sheet is
// kept for the text screen, which answers it with `choose N` (the N-th item, from 1) or `choose 0` (cancel).
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop

class ShowActionSheetSuccess(var tapIndex: Number, var errMsg: String = "showActionSheet:ok")
class IPromptError(var errCode: Number, var errMsg: String)

class ShowActionSheetOptions(
    var title: String? = null,
    var itemList: UTSArray<String>,
    var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    var fail: ((IPromptError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object ActionSheet {
    var open: ShowActionSheetOptions? = null

    /** Answers the open sheet: item n (from 1), or 0 for cancel; false when none is open or n is out of range. */
    fun answer(n: Int): Boolean {
        val sheet = open ?: return false
        if (n < 0 || n > sheet.itemList.size) return false
        open = null
        if (n == 0) {
            val err = IPromptError(1, "showActionSheet:fail cancel")
            UTSEventLoop.post { sheet.fail?.invoke(err); sheet.complete?.invoke(err) }
        } else {
            val res = ShowActionSheetSuccess(n - 1)
            UTSEventLoop.post { sheet.success?.invoke(res); sheet.complete?.invoke(res) }
        }
        return true
    }

    fun describe(): String? = open?.let { s -> "action sheet: " + s.itemList.mapIndexed { i, t -> "[${i + 1}] $t" }.joinToString("  ") + "  (choose N, choose 0 cancels)" }
}

fun showActionSheet(options: ShowActionSheetOptions) { ActionSheet.open = options }
