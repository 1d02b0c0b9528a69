// Stand-in for the uni-app x web-view module (uts.sdk.modules.DCloudUniWebView): the element behind a
// <web-view>. A text screen runs no page script, so evalJS hands each call it is given (the function's name
// and its JSON arguments) to the handler of whoever shows the page (the l-echart stand-in); "message"
// listeners are never called (the stand-in page posts no messages).
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniWebViewMessageEventDetail(var data: UTSArray<UTSJSONObject> = UTSArray())

open class UniWebViewMessageEvent(var type: String = "message", var detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail())

open class UniWebViewElement(props: Map<String, Any?>? = null) : UniElement("web-view", props) {
    /** The page's functions: called with the name and the parsed arguments of each evalJS call. */
    var onEvalJS: ((name: String, args: UTSArray<Any?>) -> Unit)? = null

    /** Runs a call of the form `name(json, json, ...)`. */
    fun evalJS(js: String) {
        // Any other script is ignored, unlike a real web-view, which evaluates any JavaScript.
        val m = Regex("^\\s*(\\w+)\\((.*)\\)\\s*;?\\s*$", RegexOption.DOT_MATCHES_ALL).find(js) ?: return
        @Suppress("UNCHECKED_CAST")
        val args = (JSON.parse("[" + m.groupValues[2] + "]") as? UTSArray<Any?>) ?: UTSArray()
        onEvalJS?.invoke(m.groupValues[1], args)
    }

    /** The stand-in page posts no messages, so no listener is ever called. */
    fun <T> addEventListener(type: String, listener: (T) -> Unit) {}

}
