package uni.UNI957D010

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesPaperPageRecord : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions) {
			this.optionsType = if (options["index"] != null) {
				options["index"]!!
			} else {
				""
			}
			if (options["index"] == "1") {
				setNavigationBarTitle(SetNavigationBarTitleOptions(title = "普通LH"))
				this.distSemiOrlh = if (options["index"] != null) {
					options["index"]!!
				} else {
					""
				}
				this.currentHeight = 80
				this.dataType = "1"
				this.getData("1")
			} else if (options["index"] == "2") {
				setNavigationBarTitle(SetNavigationBarTitleOptions(title = "半定量LH"))
				this.distSemiOrlh = if (options["index"] != null) {
					options["index"]!!
				} else {
					""
				}
				this.currentHeight = 110
				this.dataType = "2"
				this.getData("2")
			}
		}, __ins);
	}
	override fun `$render`(): Any? = with(this) {
		val _cache = this.`$`.renderCache
		var _component_Empty = resolveComponent("Empty")
		_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
			_cE("view", _uM("class" to "container"), _uA(
				_cE("scroll-view", _uM("class" to "scroll", "refresher-enabled" to "true", "refresher-triggered" to refresherTriggered, "onRefresherrefresh" to onRefresherrefresh, "onRefresherabort" to onRefresherabort, "onRefresherrestore" to onRefresherrestore, "onRefresherpulling" to onRefresherpulling, "onScrolltolower" to onScrolltolower, "show-scrollbar" to showScrollbar), _uA(
					_cE("view", _uM("class" to "contentBot"), _uA(
						if (paperList.length > 0) {
							_cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(paperList, fun(`val`, index, __index, _cached): Any? {
								return _cE("view", _uM("class" to "DataPaper", "key" to index), _uA(
									_cE("view", _uM("class" to "leftText", "style" to _nS(_uM("height" to currentHeight + "rpx"))), _uA(
										_cE("text", _uM("class" to "text"), _tD(getTime(`val`.ovulationTime, "1")), 1),
										_cE("text", _uM("class" to "text"), _tD(getTime(`val`.ovulationTime, "2")), 1)
									), 4),
									_cE("view", _uM("class" to "rightContent", "style" to _nS(_uM("background-color" to "#f6f6f6"))), _uA(
										_cE("view", _uM("class" to "text1", "style" to _nS(_uM("height" to currentHeight + "rpx"))), _uA(
											_cE("text", _uM("class" to "text3"), _tD(getTime(`val`.ovulationTime, "3")), 1)
										), 4),
										_cE("image", _uM("class" to "img", "style" to _nS(_uA(
											_uM("height" to currentHeight + "rpx"),
											_uM("margin" to "0rpx 10rpx 0rpx 10rpx")
										)), "src" to getImageURL(`val`.detectionResult, `val`.ovulationUrl), "mode" to "aspectFit"), null, 12, _uA(
											"src"
										)),
										_cE("text", _uM("style" to _nS(_uM("height" to currentHeight + "rpx", "lineHeight" to currentHeight + "rpx")), "class" to _nC(if (`val`.detectionResult == "1" && distSemiOrlh == "1") {
											"text2Choose"
										} else {
											"text2"
										})), _tD(getResult(`val`.detectionResult)), 7)
									), 4)
								))
							}), 128)
						} else {
							_cV(_component_Empty, _uM("key" to 1, "style" to _nS(_uM("width" to "100%", "height" to "500rpx")), "text" to "暂无数据"), null, 8, _uA(
								"style"
							), false, 32)
						}
					))
				), 40, _uA(
					"refresher-triggered",
					"onRefresherrefresh",
					"onRefresherabort",
					"onRefresherrestore",
					"onRefresherpulling",
					"onScrolltolower",
					"show-scrollbar"
				))
			))
		), 4)
	}
	open var refresherTriggered: Boolean by `$data`
	open var refresherrefresh: Boolean by `$data`
	open var refresherrefreshTimes: Number by `$data`
	open var showScrollbar: Boolean by `$data`
	open var paperList: UTSArray<List> by `$data`
	open var distSemiOrlh: String by `$data`
	open var currentHeight: Number by `$data`
	open var total: Number by `$data`
	open var statusImgUrl: UTSArray<String> by `$data`
	open var statusImgUrl2: UTSArray<String> by `$data`
	open var optionsType: String by `$data`
	open var pageNum: Number by `$data`
	open var pageSize: Number by `$data`
	open var loading: Boolean by `$data`
	open var hasMore: Boolean by `$data`
	open var dataType: String by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("refresherTriggered" to false, "refresherrefresh" to false, "refresherrefreshTimes" to 0, "showScrollbar" to false, "paperList" to _uA<List>(), "distSemiOrlh" to "", "currentHeight" to 0, "total" to 0, "statusImgUrl" to _uA(
			"/static/paper/LHmanual1.png",
			"/static/paper/LHmanual2.png",
			"/static/paper/LHmanual3.png",
			"/static/paper/LHmanual4.png",
			"/static/paper/LHmanual5.png"
		), "statusImgUrl2" to _uA(
			"/static/paper/halfLH0.png",
			"/static/paper/halfLH1.png",
			"/static/paper/halfLH2.png",
			"/static/paper/halfLH3.png",
			"/static/paper/halfLH4.png",
			"/static/paper/halfLH5.png",
			"/static/paper/halfLH6.png"
		), "optionsType" to "", "pageNum" to 1, "pageSize" to 10, "loading" to false, "hasMore" to true, "dataType" to "")
	}
	open var getImageURL = ::gen_getImageURL_fn
	open fun gen_getImageURL_fn(detectionResult: String, ovulationUrl: String): String {
		val index = parseInt(detectionResult)
		if (optionsType == "1") {
			if (ovulationUrl == "") {
				return statusImgUrl[index]
			} else {
				return ovulationUrl
			}
		} else if (optionsType == "2") {
			if (ovulationUrl == "") {
				return statusImgUrl2[index]
			} else {
				return ovulationUrl
			}
		}
		return ""
	}
	open var getResult = ::gen_getResult_fn
	open fun gen_getResult_fn(kVal: String): String {
		var name = ""
		if (distSemiOrlh == "1") {
			itemsLh.value.find(fun(item): Boolean {
				return item.value == kVal
			}
			)?.let {
				name = it.name
			}
		} else if (distSemiOrlh == "2") {
			itemsHalf.value.find(fun(item): Boolean {
				return item.value == kVal
			}
			)?.let {
				name = it.name
			}
		}
		return name
	}
	open var getTime = ::gen_getTime_fn
	open fun gen_getTime_fn(time: Number, kVal: String): String {
		return when (kVal) {
			"1" -> 
				formatTime(time, "YYYY")
			"2" -> 
				formatTime(time, "MM-DD")
			"3" -> 
				formatTime(time, "hh:mm")
			else -> 
				""
		}
	}
	open var getData = ::gen_getData_fn
	open fun gen_getData_fn(type: String) {
		this.loading = true
		getMonitorOvulation(_uO("type" to type, "pageNo" to pageNum, "pageSize" to pageSize)).then(fun(res) {
			this.loading = false
			if (!numberEquals(res.code, 0) && this.pageNum > 1) {
				this.pageNum = this.pageNum - 1
			}
			if (numberEquals(res.code, 0)) {
				val data = res.data.list
				this.total = res.data.total
				if (numberEquals(pageNum, 1)) {
					this.paperList = data
				} else {
					this.paperList = this.paperList.concat(data)
					console.log("页码", this.pageNum, this.paperList.length, data.length)
				}
				if (pageNum * pageSize >= total) {
					this.hasMore = false
				}
			}
		}
		)
	}
	open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
	open fun gen_onRefresherrefresh_fn(e: UniRefresherEvent) {
		refresherrefresh = true
		refresherTriggered = true
		refresherrefreshTimes++
		setTimeout(fun(){
			this.refresherTriggered = false
		}
		, 1500)
		this.pageNum = 1
		this.hasMore = true
		this.getData(this.dataType)
	}
	open var onRefresherabort = ::gen_onRefresherabort_fn
	open fun gen_onRefresherabort_fn(e: UniRefresherEvent) {
		console.log("onRefresherabort------下拉刷新被中止")
	}
	open var onRefresherrestore = ::gen_onRefresherrestore_fn
	open fun gen_onRefresherrestore_fn(e: UniRefresherEvent) {
		refresherrefresh = false
		console.log("onRefresherrestore------下拉刷新被复位")
	}
	open var onRefresherpulling = ::gen_onRefresherpulling_fn
	open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
		console.log("onRefresherpulling------拉刷新控件被下拉-dy=" + e.detail.dy.toString(10))
	}
	open var onScrolltolower = ::gen_onScrolltolower_fn
	open fun gen_onScrolltolower_fn(e: UniScrollToLowerEvent) {
		console.log("onScrolltolower 滚动到底部-----" + e.detail.direction)
		if (!hasMore || loading) {
			return
		}
		this.pageNum++
		this.getData(this.dataType)
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("container" to _pS(_uM("backgroundColor" to "#F7F7F7", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "scroll" to _uM(".container " to _uM("position" to "relative", "width" to "702rpx", "marginTop" to 0, "marginRight" to "24rpx", "marginBottom" to 0, "marginLeft" to "24rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "borderTopColor" to "#FF0000", "borderRightColor" to "#FF0000", "borderBottomColor" to "#FF0000", "borderLeftColor" to "#FF0000", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "contentBot" to _uM(".container .scroll " to _uM("paddingTop" to "33rpx", "boxSizing" to "border-box")), "img1" to _uM(".container .scroll .contentBot " to _uM("width" to "692rpx")), "img2" to _uM(".container .scroll .contentBot " to _uM("width" to "692rpx", "height" to "80rpx", "marginTop" to "24rpx", "marginBottom" to "24rpx")), "img3" to _uM(".container .scroll .contentBot " to _uM("width" to "692rpx", "height" to "140rpx")), "halfimg1" to _uM(".container .scroll .contentBot " to _uM("width" to "692rpx", "height" to "120rpx")), "halfimg2" to _uM(".container .scroll .contentBot " to _uM("width" to "692rpx", "height" to "120rpx", "marginTop" to "24rpx", "marginBottom" to "24rpx")), "halfimg3" to _uM(".container .scroll .contentBot " to _uM("width" to "692rpx", "height" to "190rpx")), "DataPaper" to _uM(".container .scroll .contentBot " to _uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(0, 0, 0, 0.14)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxSizing" to "border-box", "display" to "flex", "paddingTop" to "24rpx", "paddingRight" to "22rpx", "paddingBottom" to "24rpx", "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "flex-end", "marginBottom" to "24rpx")), "DataPaper2" to _uM(".container .scroll .contentBot " to _uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(0, 0, 0, 0.14)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxSizing" to "border-box", "display" to "flex", "paddingTop" to "24rpx", "paddingRight" to "22rpx", "paddingBottom" to "24rpx", "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "flex-end", "marginBottom" to "24rpx")), "leftText" to _uM(".container .scroll .contentBot .DataPaper " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center"), ".container .scroll .contentBot .DataPaper2 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "120rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "lineHeight" to "120rpx")), "text" to _uM(".container .scroll .contentBot .DataPaper .leftText " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "30rpx", "textAlign" to "center"), ".container .scroll .contentBot .DataPaper2 .leftText " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "30rpx", "textAlign" to "center")), "rightContent" to _uM(".container .scroll .contentBot .DataPaper " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-end"), ".container .scroll .contentBot .DataPaper2 " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-end")), "text1" to _uM(".container .scroll .contentBot .DataPaper .rightContent " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "20rpx"), ".container .scroll .contentBot .DataPaper2 .rightContent " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "110rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(250,103,134,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "20rpx", "height" to "120rpx")), "text3" to _uM(".container .scroll .contentBot .DataPaper .rightContent .text1 " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "30rpx", "textAlign" to "center", "fontStyle" to "normal"), ".container .scroll .contentBot .DataPaper2 .rightContent .text1 " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#222222", "lineHeight" to "30rpx", "textAlign" to "center", "fontStyle" to "normal")), "text4" to _uM(".container .scroll .contentBot .DataPaper .rightContent .text1 " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "30rpx", "textAlign" to "center", "fontStyle" to "normal"), ".container .scroll .contentBot .DataPaper2 .rightContent .text1 " to _uM("fontWeight" to "400", "fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "30rpx", "textAlign" to "center", "fontStyle" to "normal")), "text2" to _uM(".container .scroll .contentBot .DataPaper .rightContent " to _uM("color" to "#FFFFFF", "textAlign" to "center", "fontSize" to "28rpx", "width" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "0rpx"), ".container .scroll .contentBot .DataPaper2 .rightContent " to _uM("color" to "#FFFFFF", "textAlign" to "center", "fontSize" to "28rpx", "width" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "0rpx", "height" to "120rpx", "lineHeight" to "120rpx")), "text2Choose" to _uM(".container .scroll .contentBot .DataPaper .rightContent " to _uM("color" to "#FFFFFF", "textAlign" to "center", "fontSize" to "28rpx", "width" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#67DB1B", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "0rpx"), ".container .scroll .contentBot .DataPaper2 .rightContent " to _uM("color" to "#FFFFFF", "textAlign" to "center", "fontSize" to "28rpx", "width" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#67DB1B", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "0rpx")), "img" to _uM(".container .scroll .contentBot .DataPaper .rightContent " to _uM("width" to "370rpx", "height" to "80rpx"), ".container .scroll .contentBot .DataPaper2 .rightContent " to _uM("width" to "404rpx", "height" to "120rpx")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM("Empty" to GenComponentsStateEmptyClass)
	}
}

val GenPagesPaperPageRecordClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPaperPageRecord::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPaperPageRecord.inheritAttrs, inject = GenPagesPaperPageRecord.inject, props = GenPagesPaperPageRecord.props, propsNeedCastKeys = GenPagesPaperPageRecord.propsNeedCastKeys, emits = GenPagesPaperPageRecord.emits, components = GenPagesPaperPageRecord.components, styles = GenPagesPaperPageRecord.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesPaperPageRecord {
    return GenPagesPaperPageRecord(instance, renderer)
})
