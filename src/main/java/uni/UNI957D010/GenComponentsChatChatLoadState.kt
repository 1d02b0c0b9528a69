package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsChatChatLoadState : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private val statusStore: Map<String, Any?> = `$props`;open var status: String
        get() = statusStore.get("status") as String
        set(value) {
            statusStore.put("status", value)
        }
    private val contentrefreshStore: Map<String, Any?> = `$props`;open var contentrefresh: String
        get() = contentrefreshStore.get("contentrefresh") as String
        set(value) {
            contentrefreshStore.put("contentrefresh", value)
        }
    private val contentnomoreStore: Map<String, Any?> = `$props`;open var contentnomore: String
        get() = contentnomoreStore.get("contentnomore") as String
        set(value) {
            contentnomoreStore.put("contentnomore", value)
        }
    override fun `$render`(): Any? {
        val __ins = this.`$`
        val __renderCache = __ins.renderCache
        val _component_t_loading = resolveEasyComponent("t-loading", GenUniModulesTuiPlusComponentsTLoadingTLoadingClass)
        return _cE("view", _uM("class" to "uni-im-load-state"), _uA(
            if (status == "loading") {
                _cV(_component_t_loading, _uM("key" to 0, "size" to "medium"))
            } else {
                _cC("v-if", true)
            },
            _cE("text", _uM("class" to "refresh-text"), _tD(if (status == "loading") {
                contentrefresh
            } else {
                contentnomore
            }), 1 /* TEXT */)
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("status" to _uM("type" to "String", "default" to "loading"), "contentrefresh" to _uM("type" to "String", "default" to "加载中..."), "contentnomore" to _uM("type" to "String", "default" to "- 没有相关数据 -")))
        var propsNeedCastKeys = _uA(
            "status",
            "contentrefresh",
            "contentnomore"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("uni-im-load-state" to _pS(_uM("height" to 50, "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "width" to "100%")), "refresh-text" to _uM(".uni-im-load-state " to _uM("color" to "#bbbbbb", "fontSize" to 14)))
            }
    }
}

val GenComponentsChatChatLoadStateClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsChatChatLoadState::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChatChatLoadState.inheritAttrs, inject = GenComponentsChatChatLoadState.inject, props = GenComponentsChatChatLoadState.props, propsNeedCastKeys = GenComponentsChatChatLoadState.propsNeedCastKeys, emits = GenComponentsChatChatLoadState.emits, components = GenComponentsChatChatLoadState.components, styles = GenComponentsChatChatLoadState.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsChatChatLoadState {
    return GenComponentsChatChatLoadState(instance)
})
