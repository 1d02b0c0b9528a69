/*
 * Renders an icon component that shows either an image or a single glyph from an icon font,
 * wrapped in a themed t-view. setup reads the theme helpers from useTuiThemes. It decides image
 * versus glyph from the name prop. It looks the name up across iconFontList to pick the font
 * family and character. On click it either navigates to the path prop or emits click to the
 * parent.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.includes
import io.dcloud.uts.resolveUTSKeyIterator

/**
 * Props are delegated to the $props map, so reads always reflect the current values passed by the
 * parent.
 */
open class GenUniModulesTuiPlusComponentsTIconTIcon : VueComponent, CommonProps {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	/**
	 * The name prop is either an image URL or an icon key looked up in iconFontList.
	 */
	open var name: String by `$props`
	override var path: String by `$props`
	override var hover: Boolean by `$props`
	override var type: String by `$props`
	override var disabled: Boolean by `$props`
	override var stop: Boolean by `$props`
	override var effect: String by `$props`
	override var size: String by `$props`
	override var mainClass: String by `$props`
	override var nativeClass: String by `$props`
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup: (GenUniModulesTuiPlusComponentsTIconTIcon) -> Any? = fun(__props: GenUniModulesTuiPlusComponentsTIconTIcon): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenUniModulesTuiPlusComponentsTIconTIcon
			val __renderCache = __ins.renderCache
			fun emit(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			// Holds the glyph shown in the text branch; it keeps this initial value until
			// fontFamilyName finds a matching entry.
			val iconChar = ref("\ue797")
			val themes = useTuiThemes(__props)
			val extendsAttrs = themes.extendsAttrs
			val getFontSizeToValue = themes.getFontSizeToValue
			val extendsFontSizeToSize = themes.extendsFontSizeToSize
			val themeColor = themes.themeColor
			val themeFontSize = themes.themeFontSize
			val extendsTextStyle = themes.extendsTextStyle
			// Any slash selects the image branch, so "/static/logo.png" renders an image while
			// "home" renders a font glyph.
			val isUrl = computed(fun(): Boolean {
				return __props.name.includes("/")
			}
			)
			// Finds the icon font that defines this name and stores its glyph in iconChar
			val fontFamilyName = computed(fun(): String {
				// Fonts are scanned in key order and the first font defining the name wins; a font
				// whose entry is not a JSON object is treated as empty.
				for(fontName in resolveUTSKeyIterator(iconFontList)){
					val fontNameObj = iconFontList.getJSON(fontName) ?: _uO()
					val char = fontNameObj.getString(__props.name)
					if (char != null) {
						iconChar.value = char
						return fontName
					}
				}
				// No font defines the name, so the text gets an empty font-family.
				return ""
			}
			)
			fun gen_transitionend_fn(event: UniEvent) {
				emit("transitionend", event)
			}
			val transitionend = ::gen_transitionend_fn
			fun gen_mainOnclick_fn(event: UniPointerEvent) {
				// Stopping propagation happens before either branch, so parents never see the
				// click when stop is true, even when navigating.
				if (__props.stop) {
					event.stopPropagation()
				}
				if (__props.path != "") {
					// If navigateTo fails, for example because the path is a tab page, the same
					// url is retried with switchTab.
					uni_navigateTo(NavigateToOptions(url = __props.path, fail = fun(_: NavigateToFail){
						uni_switchTab(SwitchTabOptions(url = __props.path))
					}
					))
					// Returning here means a click that navigates is never emitted as a click
					// event.
					return
				}
				emit("click", event)
			}
			val mainOnclick = ::gen_mainOnclick_fn
			val __returned__ = fun(): Any? {
				// Theme attrs are merged with this component's own props, and the caller's
				// mainClass is prefixed with "ov ".
				return _cV(resolveEasyComponent("t-view", GenUniModulesTuiPlusComponentsTViewTViewClass), mergeProps(unref<UTSJSONObject>(extendsAttrs), _uM("main-class" to "ov " + _ctx.mainClass, "onTransitionend" to transitionend, "onClick" to mainOnclick)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						if (isTrue(unref(isUrl))) {
							// The image is sized only from extendsFontSizeToSize, so icon images
							// scale with the size setting like glyphs do.
							_cE("image", _uM("key" to 0, "src" to _ctx.name, "style" to _nS(_uA(
								unref<String>(extendsFontSizeToSize)
							))), null, 12, _uA(
								"src"
							))
						} else {
							// Style entries are applied in order, so extendsTextStyle comes last
							// and can override the theme color and font size.
							_cE("text", _uM("key" to 1, "class" to "tui-visible", "style" to _nS(_uA(
								_uM("font-family" to unref<String>(fontFamilyName)),
								unref(themeColor),
								unref(themeFontSize),
								unref(extendsTextStyle)
							))), _tD(unref(iconChar)), 5)
						}
					)
				}), "_" to 1), 16, _uA(
					"main-class"
				))
			}
			return __returned__
		}
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// tui-visible keeps glyph overflow visible, and the font-face rule registers the
				// bundled iconfont.ttf under the family name iconfont.
				return _uM("tui-visible" to _pS(_uM("overflow" to "visible")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "iconfont", "src" to "url(\"/uni_modules/tui-plus/static/font/iconfont.ttf\")")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * Only these two events are declared; other listeners pass through as attrs because
		 * inheritAttrs is true.
		 */
		var emits: Map<String, Any?> = _uM("click" to null, "transitionend" to null)
		/**
		 * Every prop is marked required but also has a default, with empty strings and false as
		 * the fallback values.
		 */
		var props = _nP(_uM("name" to _uM("type" to "String", "required" to true, "default" to ""), "path" to _uM("type" to "String", "required" to true, "default" to ""), "hover" to _uM("type" to "Boolean", "required" to true, "default" to false), "type" to _uM("type" to "String", "required" to true, "default" to ""), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "stop" to _uM("type" to "Boolean", "required" to true, "default" to false), "effect" to _uM("type" to "String", "required" to true, "default" to ""), "size" to _uM("type" to "String", "required" to true, "default" to ""), "mainClass" to _uM("type" to "String", "required" to true, "default" to ""), "nativeClass" to _uM("type" to "String", "required" to true, "default" to "")))
		var propsNeedCastKeys = _uA(
			"name",
			"path",
			"hover",
			"type",
			"disabled",
			"stop",
			"effect",
			"size",
			"mainClass",
			"nativeClass"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Registers the component with the runtime, wiring the companion options into setup and creating a
 * new instance for each mount.
 */
val GenUniModulesTuiPlusComponentsTIconTIconClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTuiPlusComponentsTIconTIcon::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTuiPlusComponentsTIconTIcon.inheritAttrs, inject = GenUniModulesTuiPlusComponentsTIconTIcon.inject, props = GenUniModulesTuiPlusComponentsTIconTIcon.props, propsNeedCastKeys = GenUniModulesTuiPlusComponentsTIconTIcon.propsNeedCastKeys, emits = GenUniModulesTuiPlusComponentsTIconTIcon.emits, components = GenUniModulesTuiPlusComponentsTIconTIcon.components, styles = GenUniModulesTuiPlusComponentsTIconTIcon.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenUniModulesTuiPlusComponentsTIconTIcon.setup(props as GenUniModulesTuiPlusComponentsTIconTIcon)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesTuiPlusComponentsTIconTIcon {
    return GenUniModulesTuiPlusComponentsTIconTIcon(instance)
})
