/*
 * Renders a result picker: a header with the label for the current code, and a radio group built
 * from itemsLh, where each item shows a radio, a colour bar and its name. The detectionResult prop
 * fills resultText once, through a watcher guarded by firstLoad. After that, only radio changes
 * update it. Each render passes resultText through handleRadioSelect, which derives the label,
 * moves currentIndex and emits change.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPaperPageChildPaperLh : VueComponent {

	constructor(__ins: ComponentInternalInstance) : super(__ins) {}

	/**
	 * detectionResult: 0：无效 1：阴性 2：弱阳 3：阳性 4：强阳
	 */
	open var detectionResult: String by `$props`

	companion object {
		@Suppress("UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesPaperPageChildPaperLh) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesPaperPageChildPaperLh
			val _cache = __ins.renderCache
			fun emit(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			
			// Position of the checked radio, using the same numbers as the codes "0" to "4". It
			// starts as null and is set only when a known code is handled.
			var currentIndex = ref<Number?>(null)
			// Holds the raw code string, not its label. The label is derived from it on every
			// render.
			var resultText = ref("")
			// Becomes true after the first watcher run, so the prop is copied into resultText only
			// once.
			val firstLoad = ref<Boolean>(false)
			//根据value设置选中状态和对应的文字  radioChange和这里都用到定义的方法
			val handleRadioSelect = fun(value: String): String{
				emit("change", _uO("value" to value))
				if(value == "0"){
					currentIndex.value = 0
					return "无效"
				}else if(value == "1"){
					currentIndex.value = 1
					return "阴性"
				}else if(value == "2"){
					currentIndex.value = 2
					return "弱阳"
				}else if(value == "3"){
					currentIndex.value = 3
					return "阳性"
				}else if(value == "4"){
					currentIndex.value = 4
					return "强阳"
				}
				return ""
			}
			// 监听detectionResult,初始化显示对应的文字和选中状态
			watch(fun(){
				val results = __props.detectionResult
				if(!firstLoad.value){
					if(!(results == null || results == "")){
						resultText.value = results
						handleRadioSelect(results)
					}
					firstLoad.value = true
				}
			}, fun(){
			}, WatchOptions(immediate = true))
			// when radio-group change
			val radioChange = fun(evt: UniRadioGroupChangeEvent) {
				// Stores the value of the item matching the selected radio. The next render turns
				// it into a label, a checked index and a change event. If no item matches, nothing
				// happens.
				itemsLh.value.find(fun(item: ItemType__1): Boolean { 
					return item.value == evt.detail.value
				 })?.let { item ->
					resultText.value = item.value
				}
			}
			// init backgroundColor
			val initBgColor = fun(index: Number): UTSJSONObject {
				// Bar colour by list position: white at 0, pink at 20%, 60% and 80% opacity for 1
				// to 3, and solid pink at 4.
				val bgColors = _uA(
					_uO("backgroundColor" to "#FFFFFF", "color" to "#fff"),
					_uO("backgroundColor" to "rgba(250,103,134,0.2)", "color" to "#fff"),
					_uO("backgroundColor" to "rgba(250,103,134,0.6)", "color" to "#fff"),
					_uO("backgroundColor" to "rgba(250,103,134,0.8)", "color" to "#fff"),
					_uO("backgroundColor" to "#FA6786", "color" to "#fff")
				)
				return bgColors[index]
			}
			onMounted(fun(){
			})
			onLoad(fun(_options: OnLoadOptions){
			})
			// The render function reads resultText, currentIndex and itemsLh, so any change to
			// them triggers a re-render.
			return fun(): Any? {
				val _component_radio = resolveComponent("radio")
				val _component_radio_group = resolveComponent("radio-group")
				// The header label is produced by calling handleRadioSelect on resultText, so the
				// checked radio and the change event follow resultText too.
				return _cE("view", _uM("class" to "topCon"), _uA(
					_cE("view", _uM("class" to "top1"), _uA(
						_cE("text", _uM("class" to "t1"), "参考结果："),
						_cE("text", _uM("class" to "t2"), _tD(handleRadioSelect(resultText.value)), 1)
					)),
					_cE("view", _uM("class" to "top2"), _uA(
						_cV(_component_radio_group, _uM("onChange" to radioChange, "class" to "radio-group"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE(Fragment, null, RenderHelpers.renderList(unref(itemsLh), fun(item, index, __index, __cached): Any {
									// A radio is checked when its list position equals
									// currentIndex, not when its value matches. The itemsLh order
									// therefore has to follow the codes. For example, prop "3"
									// checks the fourth item, whose bar is 80% pink.
									return _cE("view", _uM("class" to "radio-item", "key" to item.value), _uA(
										_cV(_component_radio, _uM("color" to "#FA6786", "style" to _nS(_uM("margin-right" to "-10rpx")), "value" to item.value, "checked" to numberEquals(index, currentIndex.value)), null, 8, _uA(
											"style",
											"value",
											"checked"
										)),
										_cE("text", _uM("style" to _nS(initBgColor(index)), "class" to "line"), null, 4),
										_cE("text", _uM("class" to "text"), _tD(item.name), 1)
									))
								}), 128)
							)
						}), "_" to 1)),
						_cE("view", null, _uA(
							_cE("text", _uM("class" to "textRes"), "点击选框可修正结果")
						))
					))
				))
			}
		}
		/**
		 * Normalized once, on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * Every rule except setFx-icon and page is keyed by an ancestor chain starting at .page
		 * .topContent, so those rules apply only under such ancestors.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "textAlign" to "left", "fontStyle" to "normal")), "page" to _pS(_uM("boxSizing" to "border-box", "width" to "750rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "topContent" to _uM(".page " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "topCon" to _uM(".page .topContent " to _uM("width" to "702rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 0rpx 3rpx 0rpx #DDDDDD", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "top1" to _uM(".page .topContent .topCon " to _uM("width" to "702rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #FED2DB, #FFFFFF)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "t1" to _uM(".page .topContent .topCon .top1 " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "lineHeight" to "80rpx", "textAlign" to "left", "fontStyle" to "normal")), "t2" to _uM(".page .topContent .topCon .top1 " to _uM("fontWeight" to "400", "fontSize" to "36rpx", "color" to "#FA6786", "lineHeight" to "80rpx", "textAlign" to "left", "fontStyle" to "normal")), "radio-group" to _uM(".page .topContent .topCon .top2 " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "32rpx", "paddingRight" to "50rpx", "paddingBottom" to "22rpx", "paddingLeft" to "50rpx", "boxSizing" to "border-box", "alignItems" to "center", "justifyContent" to "space-between")), "radio-item" to _uM(".page .topContent .topCon .top2 .radio-group " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "uni-radio-input" to _uM(".page .topContent .topCon .top2 .radio-group .radio-item " to _uM("!marginRight" to "0rpx")), "line" to _uM(".page .topContent .topCon .top2 .radio-group .radio-item " to _uM("marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0, "width" to "12rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "text" to _uM(".page .topContent .topCon .top2 .radio-group .radio-item " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#222222")), "textRes" to _uM(".page .topContent .topCon .top2 " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#F6AA1C", "lineHeight" to "32rpx", "textAlign" to "left", "fontStyle" to "normal", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * change is the only declared event. Its payload carries the code in value.
		 */
		var emits: Map<String, Any?> = _uM("change" to null)
		var props = _nP(_uM("detectionResult" to _uM("type" to "String", "required" to true)))
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the component: the first function builds its options from the companion members, and
 * the second creates the instance.
 */
val GenPagesPaperPageChildPaperLhClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPaperPageChildPaperLh::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesPaperPageChildPaperLh.inheritAttrs, inject = GenPagesPaperPageChildPaperLh.inject, props = GenPagesPaperPageChildPaperLh.props, propsNeedCastKeys = GenPagesPaperPageChildPaperLh.propsNeedCastKeys, emits = GenPagesPaperPageChildPaperLh.emits, components = GenPagesPaperPageChildPaperLh.components, styles = GenPagesPaperPageChildPaperLh.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenPagesPaperPageChildPaperLh.setup(props as GenPagesPaperPageChildPaperLh)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPaperPageChildPaperLh {
    return GenPagesPaperPageChildPaperLh(instance)
})
