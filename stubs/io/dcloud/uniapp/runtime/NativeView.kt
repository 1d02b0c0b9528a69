// Stand-in for the uni-app x runtime's <native-view> element (io.dcloud.uniapp.runtime): the element a UTS
// component hosts a native Android view in. The renderer raises its "init" once it is created; the native side
// (a device stand-in) raises its other events through dispatch, which calls the handler the template bound
// ("onInitdone" for "initdone").
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject

interface IUniNativeElement

class UniNativeViewInitEventDetail(var element: UniNativeViewElement)
open class UniNativeViewInitEvent(type: String = "init", var detail: UniNativeViewInitEventDetail) : UniEvent(type)

open class UniNativeViewElement(props: Map<String, Any?>? = null) : UniElement("native-view", props), IUniNativeElement {
    init { UTSEventLoop.post { handler("init")?.let { io.dcloud.uniapp.vue.Renderer.invoke(it, arrayOf(UniNativeViewInitEvent("init", UniNativeViewInitEventDetail(this)))) } } }

    private fun handler(type: String): Any? = props?.get("on" + type.replaceFirstChar { it.uppercase() })

    /** Raises one of the native view's events with its detail, on the event loop. */
    fun dispatch(type: String, detail: UTSJSONObject) {
        UTSEventLoop.post { handler(type)?.let { io.dcloud.uniapp.vue.Renderer.invoke(it, arrayOf(UniNativeViewEvent(type, detail))) } }
    }
}
