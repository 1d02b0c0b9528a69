/*
 * Renders a two-column top bar for the mall pages: a back icon or a title image on the left, and a
 * search pill on the right that opens the search page. The two required props, `showColor` and
 * `type`, are read on every render. `type` picks the left column, and `showColor` switches images,
 * background and text colour between a dark-on-light set and a light-on-translucent set. Taps on
 * the left image emit `searchBack`. The companion object holds the setup function, prop and emit
 * declarations and scoped styles, and the top-level value registers them all with the framework.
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Component instance whose prop accessors read and write the framework's `$props` map by key.
 */
open class GenComponentsMallSearchBar : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins)
  /**
   * Both accessor maps point at the same `$props` object. The getter's cast fails if `showColor`
   * is missing or not a Boolean, which is why the prop is declared as required.
   */
  private val showColorMap: Map<String, Any?> = this.`$props`
  open var showColor: Boolean
    get(): Boolean {
    	return this.showColorMap.get("showColor") as Boolean
    }
    set(value: Boolean) {
    	this.showColorMap.put("showColor", value)
    }
  /**
   * Same map as `showColorMap`, and the `as String` cast depends on the prop being present in the
   * same way.
   */
  private val typeMap: Map<String, Any?> = this.`$props`
  open var type: String
    get(): String {
    	return this.typeMap.get("type") as String
    }
    set(value: String) {
    	this.typeMap.put("type", value)
    }
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenComponentsMallSearchBar) -> Any = fun(__props: GenComponentsMallSearchBar): Any {
      // The `!!` throws if setup runs with no active component instance.
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenComponentsMallSearchBar
      val _cache = __ins.renderCache
      // forwards component events to the parent through the current instance
      fun emit(event: String, vararg args: Any?) {
          __ins.emit(event, *args)
      }
      // Opens the search page with no success or fail callbacks, so navigation errors are not
      // handled here.
      val go = fun(){navigateTo(NavigateToOptions(
            url = "/pages/mall/search"
          ))}
      // Emits `searchBack` with the string argument `"1"`. The event is declared in `emits`, so a
      // parent can listen for it.
      val backMall = fun(){
          emit("searchBack", "1")
      }
      onMounted(fun(){
      }
      )
    	
      return fun(): Any? {
          return _cE("view", _uM("class" to "search-box-Top"), _uA(
              if (__props.type == "cate") {
                  _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "176rpx", "width" to "92rpx"))), _uA(
                      _cE("view", _uM("style" to _nS(_uM("height" to "88rpx", "width" to "92rpx"))), null, 4 /* STYLE */),
                      _cE("view", _uM("style" to _nS(_uM("height" to "88rpx", "width" to "92rpx", "flex-direction" to "column", "align-items" to "center", "justify-content" to "center"))), _uA(
                          _cE("image", _uM("onClick" to backMall, "class" to "search-back", "src" to "/static/backIcon.png", "mode" to "widthFix"))
                      ), 4 /* STYLE */)
                  ), 4 /* STYLE */)
              } else {
                  _cE("view", _uM("key" to 1, "style" to _nS(_uM("height" to "176rpx", "width" to "208rpx"))), _uA(
                      _cE("view", _uM("style" to _nS(_uM("height" to "88rpx", "width" to "208rpx"))), null, 4 /* STYLE */),
                      _cE("view", _uM("style" to _nS(_uM("height" to "88rpx", "width" to "208rpx", "flex-direction" to "column", "align-items" to "center", "justify-content" to "center"))), _uA(
                          _cE("image", _uM("onClick" to backMall, "class" to "search-img", "src" to if (__props.showColor) "/static/mall/mallTitle_1.png" else "/static/mall/mallTitle.png", "mode" to "widthFix"), null, 8, _uA(
                              "src"
                          ))
                      ), 4 /* STYLE */)
                  ), 4 /* STYLE */)
              }
              ,
              _cE("view", _uM("class" to "searchRight"), _uA(
                  _cE("view", _uM("style" to _nS(_uM("height" to "88rpx", "width" to "100%"))), null, 4 /* STYLE */),
                  _cE("view", _uM("class" to "rightContent"), _uA(
                      _cE("view", _uM("style" to _nS(_uM("height" to "14rpx", "width" to "100%"))), null, 4 /* STYLE */),
                      _cE("view", _uM("onClick" to go, "class" to "search-input", "style" to _nS(_uA(
                          _uM("background" to if (__props.showColor) "#f7f7f7" else "rgba(255, 255, 255, 0.3)"),
                          _uM("height" to "60rpx")
                      ))), _uA(
                          _cE("image", _uM("class" to "search-input-img", "src" to if (__props.showColor) "/static/mall/search_dark.png" else "/static/mall/search.png", "mode" to ""), null, 8, _uA(
                              "src"
                          )),
                          _cE("input", _uM("class" to "search-input-input", "disabled" to true, "type" to "text", "placeholder-style" to "color:#999"))
                          ,
                          _cE("view", _uM("class" to "search-input-text"), _uA(
                              _cE("text", _uM("style" to _nS(_uM("color" to if (__props.showColor) "#FA6786" else "#ffffff")), "class" to "t1"), "搜索", 4 /* STYLE */)
                          ))
                      ), 4 /* STYLE */),
                      _cE("view", _uM("style" to _nS(_uM("height" to "14rpx", "width" to "100%"))), null, 4 /* STYLE */)
                  ))
              ))
          ))
      }
    }
    
    var inheritAttrs = true
    /**
     * `searchBack` is declared with no validator, so any payload is accepted.
     */
    var emits: Map<String, Any?> = _uM("searchBack" to null)
    
    
    /**
     * Both props are required, and the accessor casts depend on that.
     */
    var props = _nP(_uM("showColor" to _uM("type" to "Boolean", "required" to true), "type" to _uM("type" to "String", "required" to true)))
    
    /**
     * Only the Boolean prop `showColor` is listed for casting.
     */
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "showColor"
    )
    var components: Map<String, CreateVueComponent> = _uM()
    /**
     * Built lazily, so `styles0` is normalised once on first access and reused for every instance.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
      styles0
    )) }
    /**
     * Each access builds a new map. The inner keys are ancestor selectors, so `t1` styles text
     * only inside `.search-box-Top .searchRight .search-input .search-input-text`.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM(
          "search-box-Top" to _pS(_uM("width" to "100%", "backgroundColor" to "#ffffff", "height" to "176rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
          "search-back" to _uM(".search-box-Top " to _uM("width" to "44rpx", "height" to "44rpx")),
          "search-img" to _uM(".search-box-Top " to _uM("width" to "160rpx", "height" to "36rpx", "marginLeft" to "24rpx")),
          "searchRight" to _uM(".search-box-Top " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "176rpx")),
          "search-input" to _uM(".search-box-Top .searchRight " to _uM("marginRight" to "24rpx", "height" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
          "search-input-img" to _uM(".search-box-Top .searchRight .search-input " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx")),
          "search-input-input" to _uM(".search-box-Top .searchRight .search-input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%")),
          "t1" to _uM(".search-box-Top .searchRight .search-input .search-input-text " to _uM("fontWeight" to "400", "fontSize" to "28rpx"))
        )
      }
    var inject: Map<String, Map<String, Any?>> = _uM()
  }
}

/**
 * The first factory supplies the companion's shared options and adapts the generic setup call by
 * casting the proxy. The second builds one component object per internal instance.
 */
val GenComponentsMallSearchBarClass = io.dcloud.uniapp.vue.CreateVueComponent(GenComponentsMallSearchBar::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMallSearchBar.inheritAttrs, inject = GenComponentsMallSearchBar.inject, props = GenComponentsMallSearchBar.props, propsNeedCastKeys = GenComponentsMallSearchBar.propsNeedCastKeys, emits = GenComponentsMallSearchBar.emits, components = GenComponentsMallSearchBar.components, styles = GenComponentsMallSearchBar.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        return GenComponentsMallSearchBar.setup(props as GenComponentsMallSearchBar)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenComponentsMallSearchBar {
    return GenComponentsMallSearchBar(instance)
})
