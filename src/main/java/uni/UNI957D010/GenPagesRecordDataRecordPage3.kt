/*
 * Defines a page component that shows a header, an example image and a button which opens the
 * camera page with a record source. The companion holds the static options, and the registration
 * value at the bottom passes them to the component factory. Setup runs once per instance and
 * returns a render function, which rebuilds the element tree on every call. The styles map picks
 * its rules by class name plus ancestor selector.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesRecordDataRecordPage3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Called through the factory's setup wrapper. The returned closure becomes the render
         * function, so navBtn is created once and shared by every render.
         */
        var setup: (GenPagesRecordDataRecordPage3) -> Any? = fun(page: GenPagesRecordDataRecordPage3): Any? {
            val currentInstance = getCurrentInstance()!!
            val instance = currentInstance.proxy as GenPagesRecordDataRecordPage3
            currentInstance.renderCache
            run {
                ref(_uA(
                    ItemType__2("1", "LH0"),
                    ItemType__2("2", "LH5"),
                    ItemType__2("3", "LH10"),
                    ItemType__2("4", "LH25"),
                    ItemType__2("5", "LH45"),
                    ItemType__2("6", "LH65"),
                    ItemType__2("7", "LH65+")
                ))
                // Opens the camera page with the query index=1 and resource=record. That page is
                // expected to read these values to know where the capture came from.
                val navBtn = fun(){
                    navigateTo(NavigateToOptions(
                        url = "/pages/paperPage/camera?index=1&resource=record"
                    ))
                }
                // Lays out a top row (title text and tag image) above a content column (example
                // image, two hint lines and the button). Only the bottomBtn view is clickable, and
                // it fires navBtn.
                return fun(): Any? {
                    return _cE("view", _uM("class" to "topCon"), _uA(
                        _cE("view", _uM("class" to "top"), _uA(
                            _cE("text", _uM("class" to "text"), "排卵试纸"),
                            _cE("image", _uM("class" to "img", "src" to "/static/recordData/tag3.png", "mode" to ""))
                        )),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("image", _uM("class" to "example", "src" to "/static/recordData/example.png", "mode" to "widthFix")),
                            _cE("text", _uM("class" to "t1"), "点击拍摄试纸"),
                            _cE("text", _uM("class" to "t1"), "系统为你记录并分析结果"),
                            _cE("view", _uM("onClick" to navBtn, "class" to "bottomBtn"), _uA(
                                _cE("text", _uM("class" to "btn"), "拍摄试纸")
                            ))
                        ))
                    ))
                }
            }
        }
        /**
         * Built on first access from styles0 through _nCS, then reused for every instance of this
         * component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Each class key maps to the ancestor chain it must sit under; for example, "btn" applies
         * only inside ".topCon .content .bottomBtn ". topCon takes full height, and content and
         * bottomBtn both grow to fill it. With flex-end alignment, the button sits at the bottom
         * of the page. This getter returns a new map on each access.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("topCon" to _pS(_uM("height" to "100%")), "content" to _uM(".topCon " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "example" to _uM(".topCon .content " to _uM("marginTop" to "116rpx", "width" to "100%", "marginBottom" to "43rpx")), "t1" to _uM(".topCon .content " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "center", "fontStyle" to "normal")), "bottomBtn" to _uM(".topCon .content " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "flex-end")), "btn" to _uM(".topCon .content .bottomBtn " to _uM("width" to "300rpx", "height" to "90rpx", "lineHeight" to "90rpx", "textAlign" to "center", "color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "top" to _uM(".topCon " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), "text" to _uM(".topCon .top " to _uM("fontWeight" to "400", "fontSize" to "34rpx", "paddingLeft" to "25rpx", "color" to "#222222", "lineHeight" to "80rpx", "textAlign" to "center")), "img" to _uM(".topCon .top " to _uM("width" to "234rpx", "height" to "120rpx")))
            }
    }
}

/**
 * Registers the component. The first lambda supplies options read from the companion, and its
 * setup casts the generic component back to this class. The second lambda builds an instance from
 * the internal instance and ignores the renderer argument.
 */
val GenPagesRecordDataRecordPage3Class = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesRecordDataRecordPage3::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesRecordDataRecordPage3.inheritAttrs, inject = GenPagesRecordDataRecordPage3.inject, props = GenPagesRecordDataRecordPage3.props, propsNeedCastKeys = GenPagesRecordDataRecordPage3.propsNeedCastKeys, emits = GenPagesRecordDataRecordPage3.emits, components = GenPagesRecordDataRecordPage3.components, styles = GenPagesRecordDataRecordPage3.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesRecordDataRecordPage3.setup(props as GenPagesRecordDataRecordPage3)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesRecordDataRecordPage3 {
    return GenPagesRecordDataRecordPage3(instance)
})
