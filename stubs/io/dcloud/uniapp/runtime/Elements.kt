// Stand-in for the uni-app x runtime's elements (io.dcloud.uniapp.runtime): what a template ref or
// getElementById gives; the text screen prints the element tree itself, so these only keep what was set on them.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

class CSSStyleDeclaration {
    val values = Map<String, Any?>()
    fun setProperty(name: String, value: Any?) { values.put(name, value) }
    fun getPropertyValue(name: String): Any? = values[name]
}

class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0, var top: Number = 0, var left: Number = 0, var right: Number = 0, var bottom: Number = 0)

open class UniElement(val tagName: String = "", val props: Map<String, Any?>? = null) {
    val style = CSSStyleDeclaration()
    var scrollLeft: Number = 0
    var scrollTop: Number = 0
    open val offsetLeft: Number get() = 0
    open val offsetTop: Number get() = 0
    /**
     * Fixed sizes: every element reports 375 wide and 0 high whatever it holds, unlike the
     * runtime, which measures its layout.
     */
    open val offsetWidth: Number get() = 375
    open val offsetHeight: Number get() = 0
    var parentElement: UniElement? = null
    val id: String get() = props?.get("id") as? String ?: ""
    fun getBoundingClientRect(): DOMRect = DOMRect(width = offsetWidth, height = offsetHeight)
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(getBoundingClientRect())
    fun getAttribute(name: String): Any? = props?.get(name)
    /** A view's drawing context: the texts drawn on it are kept (a text screen draws no pixels). */
    private val drawable by lazy { DrawableContext() }
    fun getDrawableContext(): DrawableContext? = drawable
    /** Writes what the element shows (its drawn texts, one a line) to a file in the cache folder. */
    open fun takeSnapshot(options: TakeSnapshotOptions) {
        try {
            val f = java.io.File(io.dcloud.uniapp.UniHost.cacheDir(), "snapshot-" + System.nanoTime() + ".txt")
            f.writeText(drawable.texts.joinToString("\n") { it.text })
            options.success?.invoke(TakeSnapshotSuccess(f.absolutePath))
        } catch (e: Exception) {
            options.fail?.invoke(TakeSnapshotFail(e.message ?: "takeSnapshot:fail"))
        }
        options.complete?.invoke(Unit)
    }
}

open class UniScrollViewElement(props: Map<String, Any?>? = null) : UniElement("scroll-view", props)
open class UniSwiperElement(props: Map<String, Any?>? = null) : UniElement("swiper", props)
open class UniTextElement(props: Map<String, Any?>? = null) : UniElement("text", props)

/** The element object a tag renders as. */
fun createUniElement(tagName: String, props: Map<String, Any?>?): UniElement = when (tagName) {
    "scroll-view" -> UniScrollViewElement(props)
    "swiper" -> UniSwiperElement(props)
    "text" -> UniTextElement(props)
    "native-view" -> UniNativeViewElement(props)
    else -> io.dcloud.uniapp.UniSDKEngine.components[tagName]?.second?.getConstructor(Map::class.java)?.newInstance(props) as? UniElement
        ?: UniElement(tagName, props)
}
