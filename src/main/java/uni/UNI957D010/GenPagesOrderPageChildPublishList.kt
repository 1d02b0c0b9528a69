/*
 * Implements an upload field that shows uploaded images and videos as a wrapping grid of 120rpx
 * tiles, with an add tile and a full-screen swipe preview. Tapping the add tile opens the system
 * media picker, and each chosen file is uploaded one after another. Each returned URL goes into
 * selectedList, and non-image URLs also go into videoTempList. After every upload and every
 * delete, the component emits getList with the whole list. The render function reads the refs
 * created in setup, so changing them redraws the grid and the overlay. The factory at the bottom
 * turns the companion's options and styles into the registered component.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.chooseMedia
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile
import uts.sdk.modules.DCloudUniChooseMedia.IChooseMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * The instance type has no members of its own, and the constructor only hands the internal
 * instance to VueComponent. All state and behaviour are built per instance by the companion's
 * setup closure.
 */
open class GenPagesOrderPageChildPublishList : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Runs once for each mounted instance. It creates refs and handlers scoped to that
        // instance and returns the render function, which reruns whenever a ref it read changes.
        var setup: (GenPagesOrderPageChildPublishList) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is the same component object that the factory at the bottom constructed,
            // so this cast matches that type.
            @Suppress("UNCHECKED_CAST", "USELESS_CAST")
            val __instance = __ins.proxy as GenPagesOrderPageChildPublishList
            __ins.renderCache;
            // When true, the render function adds the full-screen preview overlay on top of the
            // grid.
            val showPreview = ref(false)
            // Swiper position, fed back into current-item-id. onSwiperChange updates it and
            // resetPreview sets it back to 0.
            val currentIndex = ref<Number>(0);
            val isSwiping = ref(false);
            val maxCount = ref(9);
            //在线上传后新增列表
            val selectedList = ref<UTSArray<String>>(UTSArray())
            //已上传视频列表
            val videoTempList = ref<UTSArray<String>>(UTSArray())
            // Forwards to the instance emitter. The only event raised here is getList, which is
            // the one event declared in emits.
            fun emit(event: String, vararg values: Any?) {
                __ins.emit(event, *values)
            }
            //添加图片/视频显示判断
            val isImage = fun(url: String): Boolean{
				// Takes the text after the last dot and lowercases it, so "a/b.JPG" gives "jpg"
				// and counts as an image. A URL with no dot yields the whole string, and
				// "x.png?v=1" yields "png?v=1". Neither matches, so both are treated as video.
				val ext = url.split(".").pop()?.toLowerCase() ?: "";
						return _uA( "jpg", "jpeg", "png", "gif", "bmp", "webp" ).includes(ext);
            }
			//预览视频方法
			 val onVideoClick = fun(currentSrc:String){
			 
				// 点击视频时，将预览遮罩显示
				showPreview.value = true;
				// Only the overlay is opened here. The swiper starts at whatever currentIndex
				// holds, not at the tapped item.
				console.log("点击了视频",currentSrc);
			}
			// 滑动时记录当前下标
			 val onSwiperChange = fun (e: UniSwiperChangeEvent) {
				console.log("===========898");
			    console.log(e);
				// detail.current is the index of the item the swipe landed on. Storing it keeps
				// current-item-id matching the item on screen across re-renders.
				currentIndex.value = e.detail.current;
				isSwiping.value = false;
			}
            //关闭预览
			 val resetPreview = fun (){
				// Shared by the overlay tap and the close button, so the next preview opens at the
				// first item.
				currentIndex.value = 0;
				showPreview.value = false;
				isSwiping.value = false;
			}
			// 上传文件到服务器
			 val onUploadFile = fun (item:ChooseMediaTempFile):UTSPromise<Unit>{ return wrapUTSPromise(suspend {
				try {  
						showLoading(ShowLoadingOptions(
							title = "上传中...",
						));
				    // The awaited response's data field is stored as the file's URL string.
				    // Nothing is pushed until this returns, so a failed upload leaves both lists
				    // unchanged.
				    val d = await(requestUploadFile(item.tempFilePath))
					
					// Pushing onto the reactive array redraws the grid at once, with the new tile
					// last.
					selectedList.value.push(d.data);
					// 非图片即视频，另记入视频列表
					if(!isImage(d.data)){
						videoTempList.value.push(d.data);
					}
					hideLoading(null)
					console.log(selectedList.value,"看看上传了啥");
				    // Sends the whole current list, not just the new URL. A parent receives the
				    // full state after each upload.
				    emit("getList", selectedList.value);  
				} catch (e: Throwable) {
					hideLoading(null)
				   showToast(ShowToastOptions(
					   title="上传失败",
					   icon="none"
				   ));
				}
				}) }
			
			//选择回调
			 val handleChooseMediaSuccess = fun (res:ChooseMediaSuccess):UTSPromise<Unit>{ return wrapUTSPromise(suspend w@{
				// 记录是否有视频
				val videoTempLists = res.tempFiles.filter(fun(file: ChooseMediaTempFile):Boolean{
						return file.fileType == "video"
				});
				// If more than one video is picked, the toast shows and the method returns before
				// any upload starts, so none of the picked files, images included, are uploaded.
				if( videoTempLists.length > 1 ){
					showToast(ShowToastOptions(
						title="视频最多只能选择1个",
						icon = "none"
					))
					
					
					return@w
				}
				// Uploads run in order, each awaited, so tiles appear in selection order and only
				// one loading mask is shown at a time. Because onUploadFile catches its own
				// errors, one failure does not stop the rest.
				for (tempFile in resolveUTSValueIterator(res.tempFiles)) {
				    await(onUploadFile(tempFile))  
				}
			}) }
			//添加图片
			 val onAddClick = fun (){
					// 点击了增加按钮
					// 判断是否 超过量
					val numx: Number = 9 - selectedList.value.length;
					// With 9 or more uploaded, numx is 0 or less, so a toast replaces the picker.
					if (numx <= 0) {
						showToast(ShowToastOptions(
							title="最多上传9个",
							icon="none"
						))
						return
					}
					
					chooseMedia(ChooseMediaOptions(		
				        count = numx,
						mediaType = if(videoTempList.value.length > 0){
											_uA("image")
										}else{
											_uA("image","video")
										},
				        sourceType = if(videoTempList.value.length > 0){
							_uA("album")
						}else{
							_uA("album", "camera")
						},
						success =  fun (res:ChooseMediaSuccess) {
							// 返回值
							handleChooseMediaSuccess(res);
							
				        },
						fail = fun(res: IChooseMediaError){
							console.log("选择失败", res);
						}
				     ));
			}
			//删除 
			 val onDelete =fun(val1: Number){
				// idx is the tile's render index, which matches the item's position in
				// selectedList at render time.
				val idx = val1;
				// The URL is read before the splice, because it is needed afterwards to decide
				// whether videoTempList must change.
				val urFile = selectedList.value[idx];
				selectedList.value.splice(idx,1);
				// For a non-image, every equal entry is filtered out of videoTempList and the ref
				// is reassigned. When that list becomes empty, onAddClick offers video and camera
				// again.
				if(!isImage(urFile)){
					videoTempList.value = videoTempList.value.filter(fun(i: String): Boolean{
						return i !== urFile
					});
				}
				console.log(selectedList.value,"看看上传了啥");
				// Emits after a delete too, so the parent's list matches the grid.
				emit("getList", selectedList.value);	
			}
           
            onMounted(fun(){
				
            })
            // Render function that builds the tile grid, the add tile and, when showPreview is
            // true, the overlay.
            return fun(): Any? {
				// template
				
				        return _cE("view", _uM("class" to "imgVideoListStyle"), _uA(
					// 列表拼接
					_cE("view", _uM("class" to "listImg"), _uA(
						if (selectedList.value.length > 0) {
							// Tiles are keyed by index. Deleting one tile shifts the keys of every
							// tile after it.
							_cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(selectedList.value, fun(item, index, __index, _cached): Any {
								return _cE("view", _uM("class" to "bindImage", "key" to index), _uA(
									if (isTrue(isImage(item))) {
										_cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "120rpx", "height" to "120rpx", "overflow" to "hidden"))), _uA(
											_cE("image", _uM("src" to item, "class" to "media-img", "style" to _nS(_uM("width" to "120rpx", "height" to "120rpx", "border-radius" to "20rpx")), "mode" to "widthFix"), null, 12, _uA(
												"src"
											))
										), 4)
									} else {
										// Preview opens on a tap on the tile, since controls are
										// hidden and playback never starts here.
										_cE("video", _uM("key" to 1, "src" to item, "class" to "media-video", "controls" to false, "show-progress" to false, "onClick" to fun(){
											onVideoClick(item);
										}, "show-fullscreen-btn" to false, "poster" to "http://media.example/image/20260326/9a68bbc6db2c44172c0ac218dd1aaf9c1f65146c8750c093ed267b81b1648a93.png"), null, 40, _uA(
											"src",
											"onClick"
										))
									},
									_cE("view", _uM("onClick" to withModifiers(fun(){
										onDelete(index);
									}, _uA(
										"stop"
									)), "class" to "delImage"), _uA(
										_cE("image", _uM("src" to "/static/mall/comDel.png", "style" to _nS(_uM("width" to "25rpx", "height" to "25rpx")), "mode" to "aspectFit"), null, 4)
									), 8, _uA(
										"onClick"
									))
								))
							}), 128)
						} else {
							_cC("v-if", true)
						},
						
						if (!numberEquals(selectedList.value.length, 9)) {
							_cE("view", _uM("key" to 1, "class" to "bindImageTop", "onClick" to fun(){
								onAddClick();
							}), _uA(
								_cE("image", _uM("src" to "/static/mall/add.png", "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")), "mode" to "aspectFit"), null, 4)
							), 8, _uA(
								"onClick"
							))
						} else {
							_cC("v-if", true)
						}
					)),
					
					if (isTrue(showPreview.value)) {
						// Tapping anywhere on the dark backdrop closes the preview and resets
						// currentIndex.
						_cE("view", _uM("key" to 0, "class" to "preview-overlay", "onClick" to resetPreview), _uA(
							_cE("swiper", _uM("class" to "preview-swiper", "current-item-id" to currentIndex.value, "onChange" to onSwiperChange), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(selectedList.value, fun(item, index, __index, _cached): Any {
									// The list is rendered again here in the same order as the
									// grid, so the grid and the swiper share indexes.
									return _cE("swiper-item", _uM("class" to "swiper-item", "item-id" to index, "key" to index), _uA(
										if (isTrue(isImage(item))) {
											_cE("image", _uM("key" to 0, "src" to item, "class" to "media-img", "style" to _nS(_uM("width" to "120rpx", "height" to "120rpx", "border-radius" to "20rpx")), "mode" to "widthFix"), null, 12, _uA(
												"src"
											))
										} else {
											// ref_for with the name videoRefs collects the preview
											// video elements under one ref name.
											_cE("video", _uM("key" to 1, "src" to item, "ref_for" to true, "ref" to "videoRefs", "class" to "mask-video", "controls" to "false", "autoplay" to "true"), null, 8, _uA(
												"src"
											))
										}
										
									), 8, _uA(
										"item-id"
									))
								}), 128)
							), 40, _uA(
								"current-item-id"
							)),
							_cE("view", _uM("class" to "close-btn", "onClick" to withModifiers(resetPreview, _uA(
								"stop"
							))), _uA(
								_cE("image", _uM("src" to "/static/mall/close.png", "style" to _nS(_uM("width" to "70rpx", "height" to "70rpx")), "mode" to "widthFix"), null, 4)
							))
						))
					} else {
						// Placeholder comment node that stands in for the overlay while it is
						// closed.
						_cC("v-if", true)
					}
				))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Declares getList as this component's only emitted event. The emit helper in setup relies
        // on this declaration.
        var emits: Map<String, Any?> = _uM("getList" to null)
        // No props are declared, so all of the component's state comes from its own refs.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Normalised once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // The getter builds a fresh map on every read. Keys are class names, and nested keys are
        // the ancestor selectors that a rule applies under.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("chooseBar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "height" to "80rpx", "backgroundColor" to "#ffffff")), "topText" to _uM(".chooseBar " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between")), "text-active" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#222222", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box")), "text" to _uM(".chooseBar .topText " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "left", "fontStyle" to "normal", "paddingTop" to "20rpx", "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "boxSizing" to "border-box"), ".bottomCommonBtn " to _uM("width" to "702rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center"), ".bottomCommonOffBtn " to _uM("width" to "630rpx", "height" to "90rpx", "backgroundImage" to "none", "backgroundColor" to "#EB3259", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontWeight" to "400", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "90rpx", "textAlign" to "center")), "line-active" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#FA6786", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "line" to _uM(".chooseBar .topText " to _uM("width" to "40rpx", "height" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "safe-area-inset-bottom" to _pS(_uM("height" to "var(--uni-safe-area-inset-bottom)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ellipsis-two" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 2)), "ellipsis-one" to _pS(_uM("textOverflow" to "ellipsis", "lines" to 1)), "bottomCommonBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "bottomCommonOffBtn" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "editInfo" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to "45rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "top" to _uM(".editInfo " to _uM("paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to "70rpx", "paddingLeft" to "18rpx", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center")), "t1" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#999999", "textAlign" to "center", "whiteSpace" to "nowrap"), ".editInfo .bottom " to _uM("textAlign" to "left", "width" to "50%", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "40rpx"), ".editInfo .content .content-list .rightIcon " to _uM("fontSize" to "30rpx", "color" to "#999999")), "t2" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "32rpx", "color" to "#222222", "lineHeight" to "100rpx", "whiteSpace" to "nowrap")), "t3" to _uM(".editInfo .top " to _uM("fontWeight" to "400", "fontSize" to "28rpx", "color" to "#FA6786", "whiteSpace" to "nowrap")), "bottom" to _uM(".editInfo " to _uM("width" to "702rpx", "height" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(153, 153, 153, 0.1)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "textInput" to _uM(".editInfo .bottom " to _uM("width" to "50%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "60rpx", "color" to "#999999", "textAlign" to "right", "lineHeight" to "40rpx", "paddingRight" to "20rpx")), "content-list" to _uM(".editInfo .content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 0rpx 4rpx 0rpx rgba(99, 99, 99, 0.2)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "leftTitle" to _uM(".editInfo .content .content-list " to _uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#222222", "whiteSpace" to "nowrap")), "rightIcon" to _uM(".editInfo .content .content-list " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "chat-textarea" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "100%", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "icon" to _uM(".editInfo .content .content-list .rightIcon " to _uM("width" to "36rpx", "height" to "36rpx")), "setFx-icon" to _pS(_uM("fontWeight" to "400", "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "42rpx", "paddingRight" to "24rpx")), "imgVideoListStyle" to _pS(_uM("width" to "100%")), "listImg" to _uM(".imgVideoListStyle " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "bindImage" to _uM(".imgVideoListStyle .listImg " to _uM("width" to "120rpx", "height" to "120rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "position" to "relative")), "bindImageTop" to _uM(".imgVideoListStyle .listImg " to _uM("width" to "120rpx", "height" to "120rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "relative", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#DDDDDD", "borderRightColor" to "#DDDDDD", "borderBottomColor" to "#DDDDDD", "borderLeftColor" to "#DDDDDD", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "media-img" to _uM(".imgVideoListStyle .listImg .bindImage " to _uM("width" to "100%", "height" to "100%"), ".imgVideoListStyle .listImg .bindImageTop " to _uM("width" to "100%", "height" to "100%")), "media-video" to _uM(".imgVideoListStyle .listImg .bindImage " to _uM("width" to "100%", "height" to "100%"), ".imgVideoListStyle .listImg .bindImageTop " to _uM("width" to "100%", "height" to "100%")), "delImage" to _uM(".imgVideoListStyle .listImg .bindImage " to _uM("position" to "absolute", "top" to "2rpx", "zIndex" to 100, "right" to "2rpx"), ".imgVideoListStyle .listImg .bindImageTop " to _uM("position" to "absolute", "top" to "2rpx", "zIndex" to 100, "right" to "2rpx")), "preview-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 9999)), "preview-swiper" to _uM(".preview-overlay " to _uM("width" to "100%", "height" to "100%")), "swiper-item" to _uM(".preview-overlay .preview-swiper " to _uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "mask-image" to _uM(".preview-overlay .preview-swiper .swiper-item " to _uM("width" to "100%", "height" to "100%")), "mask-video" to _uM(".preview-overlay .preview-swiper .swiper-item " to _uM("width" to "100%", "height" to "100%")), "close-btn" to _uM(".preview-overlay " to _uM("position" to "fixed", "top" to "70rpx", "right" to "70rpx", "width" to "70rpx", "height" to "70rpx", "zIndex" to 10000)))
            }
    }
}

/**
 * Registers the component with its options builder and an instance factory that creates a
 * GenPagesOrderPageChildPublishList for each mount.
 */
val GenPagesOrderPageChildPublishListClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesOrderPageChildPublishList::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesOrderPageChildPublishList.inheritAttrs, inject = GenPagesOrderPageChildPublishList.inject, props = GenPagesOrderPageChildPublishList.props, propsNeedCastKeys = GenPagesOrderPageChildPublishList.propsNeedCastKeys, emits = GenPagesOrderPageChildPublishList.emits, components = GenPagesOrderPageChildPublishList.components, styles = GenPagesOrderPageChildPublishList.styles, setup = fun(props: io.dcloud.uniapp.vue.VueComponent): Any? {
        // The runtime passes the created instance as a VueComponent, which is cast back so the
        // companion's setup can be called.
        return GenPagesOrderPageChildPublishList.setup(props as GenPagesOrderPageChildPublishList)
    })
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenPagesOrderPageChildPublishList {
    // The renderer argument is ignored. Every mount gets a new instance wrapping the given
    // internal instance.
    return GenPagesOrderPageChildPublishList(instance)
})
