/*
 * Defines a component that renders a t-view and stacks absolutely positioned images over it, one
 * for each queued drawImage call. The setup function holds the reactive list drawImageList; the
 * exposed drawImage and reset methods change it, and the render function reads it, so each change
 * re-renders the overlay. After mounting and one nextTick, setup reads the drawable context from
 * the t-view's element and emits initFinished with it. The getters for reset and drawImage only
 * work after setup has exposed those functions.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * Each prop accessor delegates to `$props`. The two function properties go through `$exposed`, so
 * callers holding a component reference reach the functions built in setup.
 */
open class GenUniModulesTuiPlusComponentsTDrawableTDrawable : VueComponent, CommonProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    override var path: String by `$props`
    override var hover: Boolean by `$props`
    override var type: String by `$props`
    override var disabled: Boolean by `$props`
    override var stop: Boolean by `$props`
    override var effect: String by `$props`
    override var size: String by `$props`
    override var mainClass: String by `$props`
    override var nativeClass: String by `$props`

    open var reset: () -> Unit
        get() {
            // Unwraps the function registered under "reset" at expose time. The cast fails if
            // setup has not exposed it yet.
            return unref(this.`$exposed`["reset"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "reset", value)
        }

    open var drawImage: (url: String, dx: Number, dy: Number, dWidth: Number, dHeight: Number) -> Unit
        get() {
            // Returns the exposed drawImage closure, which only appends to the list and draws
            // nothing by itself.
            return unref(this.`$exposed`["drawImage"]) as (url: String, dx: Number, dy: Number, dWidth: Number, dHeight: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "drawImage", value)
        }

    companion object {
        /**
         * Builds the refs, registers the mount hook and exposes the two methods before returning
         * the render closure. Because of this order, the exposed functions exist before any render
         * or mount runs.
         */
        var setup: (__props: GenUniModulesTuiPlusComponentsTDrawableTDrawable, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
            val __expose = setupContext.expose
            val currentInstance = getCurrentInstance()!!
            val ctx = currentInstance.proxy as GenUniModulesTuiPlusComponentsTDrawableTDrawable
            val _cache = currentInstance.renderCache
            // This is the same proxy as ctx. It is passed as the component handle inside the
            // initFinished payload.
            val instance = getCurrentInstance()?.proxy!!
            fun emit(event: String, vararg args: Any?) {
                currentInstance.emit(event, *args)
            }
            // The render function binds this ref to the t-view through ref_key. It stays null
            // until the view is mounted.
            val tuidrrawable = ref<VueComponent?>(null)
            val drawableId = ref("drawable" + TuiGuid(20))
            val drawableContext = ref<DrawableContext?>(null)
            // Holds one entry per drawImage call in call order. Its index becomes the image key,
            // and duplicates are kept.
            val drawImageList = ref(UTSArray<TypeDrawImage>())
            val extendsAttrs = useTuiThemes(__props).extendsAttrs

            // Only records the request; the render function turns it into an image element. For
            // example, drawImage("a.png", 10, 20, 100, 50) gives an image 100px wide and 50px
            // tall, at top 20px and left 10px.
            fun gen_drawImage_fn(url: String, dx: Number, dy: Number, dWidth: Number, dHeight: Number) {
                drawImageList.value.push(TypeDrawImage(url, dx, dy, dWidth, dHeight))
            }
            val drawImage = ::gen_drawImage_fn

            fun gen_reset_fn() {
                if (drawImageList.value.length > 0) {
                    // Replaces the array only when it holds entries, so a reset on an empty list
                    // triggers no reactive update.
                    drawImageList.value = UTSArray()
                }
            }
            val reset = ::gen_reset_fn

            onMounted(fun() {
                // nextTick waits until the child's element is ready. If the ref or its element is
                // null, the context is null, the `!!` throws inside the try, and initFinished is
                // never emitted.
                nextTick(fun() {
                    // Errors while obtaining the drawable context are ignored
                    try {
                        drawableContext.value = tuidrrawable.value?.`$el`?.getDrawableContext()
                        emit("initFinished", TuiDrawableContext(instance, drawableContext.value!!))
                    } catch (e: Throwable) {
                    }
                })
            })
            // These keys must match the names the reset and drawImage getters read.
            __expose(_uM("reset" to reset, "drawImage" to drawImage))
            return fun(): Any? {
                // Merges theme attributes from useTuiThemes with the ref binding. main-class
                // always starts with "dr h-500 ", followed by the caller's mainClass.
                return _cV(resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass), mergeProps(unref(extendsAttrs) as UTSJSONObject, _uM("ref_key" to "tuidrrawable", "ref" to tuidrrawable, "main-class" to "dr h-500 " + ctx.mainClass)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each numeric field is written in base 10 with a "px" suffix for the inline
                    // style. The list index serves as the key, so a reset followed by new draws
                    // reuses keys starting from 0.
                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(drawImageList), { image, index, _, _ ->
                        _cE("image", _uM("class" to "drawable-image", "key" to index, "mode" to "scaleToFill", "src" to image.url, "style" to _nS(_uM("width" to image.dWidth.toString(10) + "px", "height" to image.dHeight.toString(10) + "px", "top" to image.dy.toString(10) + "px", "left" to image.dx.toString(10) + "px"))), null, 12, _uA("src"))
                    }), 128))
                }), "_" to 1), 16, _uA("main-class"))
            }
        }

        /**
         * Computed once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Absolute positioning lets dx and dy act as top and left offsets. zIndex 999
                // stacks the images above the other content of the view.
                return _uM("drawable-image" to _pS(_uM("position" to "absolute", "zIndex" to 999)))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * initFinished is the only declared event.
         */
        var emits: Map<String, Any?> = _uM("initFinished" to null)
        /**
         * Each of the nine props is marked required but still has a default: an empty string or
         * false.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("path", "hover", "type", "disabled", "stop", "effect", "size", "mainClass", "nativeClass")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTuiPlusComponentsTDrawableTDrawableClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTDrawableTDrawable::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    // Gathers the companion's settings into the component options. The setup adapter casts the
    // generic props object to this class before calling the companion's setup.
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTDrawableTDrawable.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTDrawableTDrawable.inject, props = GenUniModulesTuiPlusComponentsTDrawableTDrawable.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTDrawableTDrawable.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTDrawableTDrawable.emits, components = GenUniModulesTuiPlusComponentsTDrawableTDrawable.components, styles = GenUniModulesTuiPlusComponentsTDrawableTDrawable.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent, ctx: io.dcloud.uniapp.vue.SetupContext): Any? {
        return GenUniModulesTuiPlusComponentsTDrawableTDrawable.setup(props as GenUniModulesTuiPlusComponentsTDrawableTDrawable, ctx)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTDrawableTDrawable {
    return GenUniModulesTuiPlusComponentsTDrawableTDrawable(instance)
})
