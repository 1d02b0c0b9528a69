// Stand-in for the uni-app x selector query (uni.createSelectorQuery): finds the first element matching a class
// (".x"), id ("#x") or tag selector in the rendered tree of the component given to `in` (or of the page on top),
// and answers boundingClientRect with that element's box; a text screen has no layout, so the box is the
// element's fixed size (the window's width, no height) at the top left corner. exec answers on the event loop.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop

/** Finds elements in a rendered tree, those that v-show hides included; a component node matches through the attributes it was given (fall-through). */
object UniElementFinder {
    fun matches(props: kotlin.collections.Map<String, Any?>?, tag: String?, selector: String): Boolean {
        if (selector.startsWith(".")) {
            val cls = _nC(props?.get("class")).split(Regex("\\s+"))
            return selector.substring(1).split('.').all { it in cls }
        }
        if (selector.startsWith("#")) return props?.get("id")?.toString() == selector.substring(1)
        return tag == selector
    }

    fun find(tree: Any?, selector: String): UniElement? {
        when (tree) {
            is VNode -> {
                val comp = tree.component
                if (comp != null) {
                    if (matches(tree.props, null, selector)) return Renderer.firstElement(comp.subTree)
                    return find(comp.subTree, selector)
                }
                val type = tree.type
                if (type is String && matches(tree.props, type, selector)) return tree.el
                val ch = tree.children
                if (ch is kotlin.collections.List<*>) for (c in ch) find(c, selector)?.let { return it }
                else if (ch is VNode) return find(ch, selector)
            }
            is kotlin.collections.List<*> -> for (c in tree) find(c, selector)?.let { return it }
        }
        return null
    }

    /** The rendered tree of a component proxy or instance, else of the page (or dialog page) on top. */
    fun treeOf(component: Any?): Any? = when (component) {
        is VueComponent -> component.`$`.subTree
        is ComponentInternalInstance -> component.subTree
        else -> PageStack.top?.instance?.subTree
    }

    fun rect(el: UniElement): NodeInfo {
        val r = el.getBoundingClientRect()
        return NodeInfo(id = el.id, top = r.top, left = r.left, right = r.left.toDouble() + r.width.toDouble(), bottom = r.top.toDouble() + r.height.toDouble(), width = r.width, height = r.height)
    }
}

class NodesRef(private val query: SelectorQuery, private val selector: String) {
    fun boundingClientRect(callback: ((Any?) -> Unit)? = null): SelectorQuery {
        query.requests.add(Pair(selector, callback))
        return query
    }
}

class SelectorQuery {
    private var component: Any? = null
    internal val requests = ArrayList<Pair<String, ((Any?) -> Unit)?>>()

    fun `in`(component: Any?): SelectorQuery { this.component = component; return this }
    fun select(selector: String): NodesRef = NodesRef(this, selector)

    fun exec(callback: ((UTSArray<Any?>) -> Unit)? = null) {
        val asked = ArrayList(requests)
        requests.clear()
        UTSEventLoop.queueMicrotask {
            val tree = UniElementFinder.treeOf(component)
            val res = UTSArray<Any?>()
            for ((selector, cb) in asked) {
                val el = UniElementFinder.find(tree, selector)
                val info: Any? = if (el == null) null else UniElementFinder.rect(el)
                cb?.invoke(info)
                res.add(info)
            }
            callback?.invoke(res)
        }
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
