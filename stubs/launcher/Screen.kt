// Stand-in for the renderer and the device's screen and touch: after each command it prints the current page as a
// numbered tree of elements (tag, class, text, input values, images and whether their file exists, what takes a
// tap or input), then the toasts, the open modal and loading; the commands tap, type, change, scroll and go back.
package launcher

import io.dcloud.uniapp.UniHost
import io.dcloud.uniapp.extapi.UniPrompts
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEventDetail
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEventDetail
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniRefresherEventDetail
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.CommentType
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.normalizeNumber
import java.io.File

object Screen {
    /** The numbered elements of the last print, with their parent chain for bubbling. */
    private val nodes = ArrayList<VNode>()
    private val parents = HashMap<VNode, VNode?>()

    fun render(): String {
        nodes.clear(); parents.clear()
        val sb = StringBuilder()
        val top = PageStack.stack.lastOrNull()
        if (top == null) {
            sb.append("== no page ==\n")
        } else {
            sb.append("== ").append(top.route).append(" (stack ").append(PageStack.stack.size).append(")").append(top.title?.let { " \"$it\"" } ?: "").append(" ==\n")
            walk(top.instance.subTree, null, 0, sb)
            for (d in top.dialogs) {
                sb.append("== dialog ").append(d.route).append(" ==\n")
                walk(d.instance.subTree, null, 0, sb)
            }
        }
        restoreRefresher()
        for (m in PageStack.missing) sb.append("!! no page for ").append(m).append('\n')
        PageStack.missing.clear()
        for (t in UniPrompts.toasts) sb.append("toast: ").append(t).append('\n')
        UniPrompts.toasts.clear()
        UniPrompts.loading?.let { sb.append("loading: ").append(it).append('\n') }
        UniPrompts.modal?.let { sb.append("modal: ").append(it.title ?: "").append(" | ").append(it.content ?: "")
            .append(" [confirm").append(if (it.showCancel != false) " / cancel]" else "]").append('\n') }
        for (x in extras) x(sb)
        return sb.toString()
    }

    /** Other stand-ins (action sheet, media chooser, canvas, web-view) add their lines here. */
    val extras = ArrayList<(StringBuilder) -> Unit>()

    private fun walk(node: Any?, parent: VNode?, depth: Int, sb: StringBuilder) {
        when (node) {
            is VNode -> {
                if (node.hidden || node.type === CommentType) return
                val comp = node.component
                when {
                    comp != null -> walk(comp.subTree, parent, depth, sb)
                    node.type is String -> {
                        nodes.add(node); parents[node] = parent
                        sb.append("  ".repeat(depth)).append('[').append(nodes.size).append("] ").append(describe(node)).append('\n')
                        val ch = node.children
                        if (ch !is String) walkChildren(ch, node, depth + 1, sb)
                    }
                    else -> walkChildren(node.children, parent, depth, sb)
                }
            }
            is List<*> -> node.forEach { walk(it, parent, depth, sb) }
            is String, is Number -> if (node.toString().isNotBlank()) sb.append("  ".repeat(depth)).append('"').append(node).append("\"\n")
        }
    }

    private fun walkChildren(ch: Any?, parent: VNode?, depth: Int, sb: StringBuilder) {
        if (ch is List<*>) ch.forEach { walk(it, parent, depth, sb) } else if (ch is VNode) walk(ch, parent, depth, sb)
    }

    private fun describe(n: VNode): String {
        val p = n.props
        val sb = StringBuilder(n.type as String)
        p?.get("class")?.let { c -> val s = _nC(c).trim(); if (s.isNotEmpty()) sb.append(" .").append(s.replace(Regex("\\s+"), ".")) }
        val ch = n.children
        if (ch is String && ch.isNotEmpty()) sb.append(" \"").append(ch).append('"')
        if (p != null) {
            for (k in listOf("modelValue", "value")) p[k]?.let { if (n.type != "image") sb.append(" value=\"").append(_tD(it)).append('"') }
            p["placeholder"]?.let { sb.append(" placeholder=\"").append(it).append('"') }
            (p["nodes"] as? String)?.let { sb.append(" \"").append(it.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()).append('"') }
            p["checked"]?.let { sb.append(" checked=").append(it) }
            p["src"]?.let { src ->
                val s = src.toString()
                val state = if (s.startsWith("http")) "remote" else if (s.isEmpty()) "empty" else if (File(UniHost.resolvePath(s)).exists()) "found" else "missing"
                sb.append(" src=").append(s).append(" (").append(state).append(')')
            }
            val acts = ArrayList<String>()
            if (p.containsKey("onClick") || p.containsKey("onTap")) acts.add("tap")
            if (p.containsKey("onInput") || p.containsKey("onUpdate:modelValue") || p.containsKey("onBlur")) acts.add("input")
            if (p.containsKey("onChange")) acts.add("change")
            if (p.containsKey("onScrolltolower")) acts.add("scroll")
            if (p.containsKey("onRefresherrefresh")) acts.add("refresh")
            if (acts.isNotEmpty()) sb.append(" <").append(acts.joinToString(",")).append('>')
        }
        return sb.toString()
    }

    private fun node(n: Int): VNode = nodes.getOrNull(n - 1) ?: throw IllegalArgumentException("no element [$n]")

    /** Sends an event to the element and up through its parents until one stops it. */
    private fun dispatch(n: VNode, keys: List<String>, event: UniEvent, vararg args: Any?): Boolean {
        var cur: VNode? = n
        var handled = false
        while (cur != null) {
            val h = keys.firstNotNullOfOrNull { cur!!.props?.get(it) }
            if (h != null) { Renderer.invoke(h, arrayOf(event, *args)); handled = true; if (event.propagationStopped) break }
            cur = parents[cur]
        }
        return handled
    }

    fun tap(n: Int): Boolean = dispatch(node(n), listOf("onClick", "onTap"), UniPointerEvent("click"))

    fun input(n: Int, text: String): Boolean {
        val v = node(n)
        val detail = UniInputEventDetail(text, text.length)
        var done = false
        v.props?.get("onInput")?.let { Renderer.invoke(it, arrayOf(UniInputEvent("input", detail))); done = true }
        v.props?.get("onUpdate:modelValue")?.let { Renderer.invoke(it, arrayOf(text)); done = true }
        v.props?.get("onBlur")?.let { Renderer.invoke(it, arrayOf(UniInputBlurEvent("blur", detail))); done = true }
        return done
    }

    fun change(n: Int, value: String): Boolean {
        val v = node(n)
        val event: UniEvent = when (v.type) {
            "switch", "checkbox" -> UniSwitchChangeEvent(UniSwitchChangeEventDetail(value == "true" || value == "1" || value == "on"))
            "slider" -> UniSliderChangeEvent(UniSliderChangeEventDetail(normalizeNumber(value.toDouble())))
            "picker-view" -> UniPickerViewChangeEvent(UniPickerViewChangeEventDetail(UTSArray<Number>().also { a -> value.split(',').forEach { a.add(normalizeNumber(it.trim().toDouble())) } }))
            else -> UniRadioGroupChangeEvent(UniRadioGroupChangeEventDetail(value))
        }
        return dispatch(v, listOf("onChange"), event)
    }

    fun scroll(n: Int): Boolean = dispatch(node(n), listOf("onScrolltolower"), UniScrollToLowerEvent())
    /** Pulls the refresher past its threshold and lets go; it restores once the page sets refresher-triggered back to false. */
    fun refresh(n: Int): Boolean {
        dispatch(node(n), listOf("onRefresherpulling"), UniRefresherEvent("refresherpulling", UniRefresherEventDetail(60)))
        refreshing = true
        return dispatch(node(n), listOf("onRefresherrefresh"), UniRefresherEvent())
    }
    private var refreshing = false

    /** The refresher's closing animation: restore fires 300 ms after refresher-triggered went false. */
    private fun restoreRefresher() {
        if (!refreshing) return
        val v = nodes.firstOrNull { it.props?.containsKey("onRefresherrestore") == true && it.props?.get("refresher-triggered") == false } ?: return
        refreshing = false
        val h = v.props!!["onRefresherrestore"]
        io.dcloud.uts.setTimeout({ Renderer.invoke(h, arrayOf(UniRefresherEvent("refresherrestore"))) }, 300)
    }
}
