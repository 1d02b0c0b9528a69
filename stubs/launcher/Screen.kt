// Stand-in for the renderer and the device's screen and touch: after each command it prints the current page as a
// numbered tree of elements (tag, class, text, input values, images and whether their file exists, what takes a
// tap or input, the texts a canvas drew with a picker column's selection in brackets), then the toasts, the open modal
// and loading; the commands tap, long-press, type, change (a swiper's index, a picker column drawn on a canvas too),
// scroll and go back.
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
import io.dcloud.uniapp.runtime.CanvasText
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniRefresherEventDetail
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.CommentType
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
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
        else if (ch is Map<*, *>) walk((ch["default"] as? Function0<*>)?.invoke(), parent, depth, sb)
    }

    private fun describe(n: VNode): String {
        val p = n.props
        val sb = StringBuilder(n.type as String)
        val acts = ArrayList<String>()
        p?.get("class")?.let { c -> val s = _nC(c).trim(); if (s.isNotEmpty()) sb.append(" .").append(s.replace(Regex("\\s+"), ".")) }
        val ch = n.children
        if (ch is String && ch.isNotEmpty()) sb.append(" \"").append(ch).append('"')
        if (p != null) {
            for (k in listOf("modelValue", "value")) p[k]?.let { if (n.type != "image") sb.append(" value=\"").append(_tD(it)).append('"') }
            p["placeholder"]?.let { sb.append(" placeholder=\"").append(it).append('"') }
            (p["nodes"] as? String)?.let { sb.append(" \"").append(it.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()).append('"') }
            p["checked"]?.let { sb.append(" checked=").append(it) }
            if (n.type == "canvas") canvasTexts(n)?.let { (texts, centre) ->
                sb.append(" drew:"); texts.forEach { t -> sb.append(if (t === centre) " [" + t.text + "]" else " \"" + t.text + "\"") }
                if (pickerColumn(n) != null) acts.add("change")
            }
            p["src"]?.let { src ->
                val s = src.toString()
                val state = if (s.startsWith("http")) "remote" else if (s.isEmpty()) "empty" else if (File(UniHost.resolvePath(s)).exists()) "found" else "missing"
                sb.append(" src=").append(s).append(" (").append(state).append(')')
            }
            if (p.containsKey("onClick") || p.containsKey("onTap")) acts.add("tap")
            if (p.containsKey("onInput") || p.containsKey("onUpdate:modelValue") || p.containsKey("onBlur")) acts.add("input")
            if (p.containsKey("onLongpress")) acts.add("longpress")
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
            if (h != null) { Renderer.invokeHandled(h, arrayOf(event, *args), "native event handler"); handled = true; if (event.propagationStopped) break }
            cur = parents[cur]
        }
        return handled
    }

    fun tap(n: Int): Boolean = dispatch(node(n), listOf("onClick", "onTap"), UniPointerEvent("click"))
    fun longpress(n: Int): Boolean = dispatch(node(n), listOf("onLongpress"), UniTouchEvent("longpress"))

    /**
     * Typing sends the whole text as one input event with the cursor at its end, then the blur
     * event at once; a real uni-app input fires an input event for each edit as the user types,
     * and blurs only when focus leaves.
     */
    fun input(n: Int, text: String): Boolean {
        val v = node(n)
        val detail = UniInputEventDetail(text, text.length)
        var done = false
        v.props?.get("onInput")?.let { Renderer.invokeHandled(it, arrayOf(UniInputEvent("input", detail)), "native event handler"); done = true }
        v.props?.get("onUpdate:modelValue")?.let { Renderer.invokeHandled(it, arrayOf(text), "native event handler"); done = true }
        val blur = if (v.type == "textarea") UniTextareaBlurEvent("blur", detail) else UniInputBlurEvent("blur", detail)
        v.props?.get("onBlur")?.let { Renderer.invokeHandled(it, arrayOf(blur), "native event handler"); done = true }
        return done
    }

    fun change(n: Int, value: String): Boolean {
        val v = node(n)
        if (v.type == "canvas") return pickColumnValue(v, value)
        val event: UniEvent = when (v.type) {
            "switch", "checkbox" -> UniSwitchChangeEvent(UniSwitchChangeEventDetail(value == "true" || value == "1" || value == "on"))
            "swiper" -> UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(normalizeNumber(value.toDouble())))
            "slider" -> UniSliderChangeEvent(UniSliderChangeEventDetail(normalizeNumber(value.toDouble())))
            "picker-view" -> UniPickerViewChangeEvent(UniPickerViewChangeEventDetail(UTSArray<Number>().also { a -> value.split(',').forEach { a.add(normalizeNumber(it.trim().toDouble())) } }))
            else -> UniRadioGroupChangeEvent(UniRadioGroupChangeEventDetail(value))
        }
        return dispatch(v, listOf("onChange"), event)
    }

    /** A canvas's drawn texts (top to bottom) and the one at its vertical centre (a picker column's selection). */
    private fun canvasTexts(n: VNode): Pair<List<CanvasText>, CanvasText?>? {
        val el = UniCanvasElement.byId[n.props?.get("id")?.toString() ?: return null] ?: return null
        val texts = el.context.texts.sortedBy { it.y }
        if (texts.isEmpty()) return null
        val centre = el.height.toDouble() / 2
        return texts to texts.firstOrNull { Math.abs(it.y - centre) < 1.0 }
    }

    /** The tui-plus picker column a canvas belongs to: one with list / titleKey / indexKey, or a number range [min, max]. */
    private fun pickerColumn(n: VNode): ComponentInternalInstance? {
        var c = n.owner
        while (c != null && !(c.props.containsKey("list") && c.props.containsKey("indexKey")) && rangeOf(c) == null) c = c.parent
        return c
    }

    private fun rangeOf(c: ComponentInternalInstance): List<Double>? =
        (c.props["range"] as? List<*>)?.takeIf { it.size == 2 && it.all { x -> x is Number } }?.map { (it as Number).toDouble() }

    private fun pickerGroup(column: ComponentInternalInstance): ComponentInternalInstance? {
        var g = column.parent
        while (g != null && !(g.props.containsKey("value") && g.props.containsKey("rowHeight"))) g = g.parent
        return g
    }

    /**
     * Picks VALUE (a row's title, or its id) in a canvas-drawn picker column the way the group's value does: the
     * group is given the ids of every column's selection with this column's replaced, so the columns move and
     * report the change themselves.
     */
    private fun pickColumnValue(canvas: VNode, value: String): Boolean {
        val column = pickerColumn(canvas) ?: throw IllegalArgumentException("not a picker column")
        val group = pickerGroup(column) ?: throw IllegalArgumentException("picker column outside a picker")
        val ids = UTSArray<String>()
        for (c in nodes.filter { it.type == "canvas" }) {
            val col = pickerColumn(c) ?: continue
            if (pickerGroup(col) !== group) continue
            val want = if (col === column) value else canvasTexts(c)?.second?.text
            val range = rangeOf(col)
            val id: String? = if (range != null) {
                want?.takeIf { w -> w.toDoubleOrNull()?.let { it >= range[0] && it <= range[1] } == true }
            } else {
                val list = col.props["list"] as? List<*> ?: continue
                fun field(item: Any?, key: String): String? = (item as? UTSJSONObject)?.get(col.props[key] as String)?.let { _tD(it) }
                val item = list.firstOrNull { field(it, "titleKey") == want } ?: list.firstOrNull { field(it, "indexKey") == want }
                field(item, "indexKey")
            }
            if (col === column && id == null) throw IllegalArgumentException("no row \"$value\" in this column")
            ids.add(id ?: "")
        }
        group.props["value"] = ids
        return true
    }

    fun scroll(n: Int): Boolean = dispatch(node(n), listOf("onScrolltolower"), UniScrollToLowerEvent())
    /** Pulls the refresher past its threshold and lets go; it restores once the page sets refresher-triggered back to false. */
    fun refresh(n: Int): Boolean {
        // The pulling event is sent once and always reports 60 as the pull distance, while a real
        // scroll-view refresher sends pulling events over and over as the finger moves.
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
