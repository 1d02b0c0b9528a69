/*
 * Drives a chart that runs inside a web view. Each public method turns its call into a JavaScript
 * string that evalJS runs, and replies come back through the web view's "message" event. The
 * constructor calls init, which runs the page's init script and adds the one listener that routes
 * replies. A reply with an event name and options goes through dispatchAction to a callback that
 * on stored in eventMap. A reply with a file path settles the requests that canvasToTempFilePath
 * queued in temp.
 */
package uni.UNI957D010

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEventDetail

open class Echarts {
  
  open lateinit var context: UniWebViewElement
  /**
   * Holds the last option given to any setOption overload, and getOption returns it without asking
   * the web view.
   */
  open var options: UTSJSONObject = UTSJSONObject()

  // 事件存储映射对象,以事件键保存对应的回调
  open var eventMap: Map<String, ((params: UTSJSONObject) -> Unit)> = Map<String, ((params: UTSJSONObject) -> Unit)>()
  constructor(context: UniWebViewElement) {
    this.context = context
    this.init();
  }
  /**
   * Requests from canvasToTempFilePath that wait for a reply carrying a "file" path.
   */
  private var temp: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
  open fun init() {
    var echarts = this;
    // 初始化
    val initOption = UTSJSONObject()
    this.context.evalJS("init(null, null, " + JSON.stringify(initOption) + ")")
    fun imessage(e: UniWebViewMessageEvent) {
      // Takes the first element of the message data as a JSON object, and these casts throw if the
      // detail or that element has another type.
      val d = (e.detail as UniWebViewMessageEventDetail).data[0] as UTSJSONObject;
      // 下载文件事件需要filePath
      val filepath = d.getString("file");
      val data = d.get("data");
      val event = d.getString("event")
      val options: UTSJSONObject? = if (UTSAndroid.`typeof`(data) == "object") {
        (data as UTSJSONObject).getJSON("options")
      } else {
        null
      }
      val selectmsg: String? = if (UTSAndroid.`typeof`(data) == "object") {
        (data as UTSJSONObject).getString("event")
      } else {
        null
      }
      if (event == "log" && data != null) {
        console.log(data);
      }
      if (selectmsg != null && options != null) {
        // The event name loses its double quotes, so a JSON-quoted "\"click\"" finds the handler
        // stored under click.
        echarts.dispatchAction(selectmsg!!.replace(UTSRegExp("\"", "g"), ""), options!!);
      }
      
      if (filepath != null) {
        // Empties the whole queue on one reply, popping from the end, so each pending success
        // callback gets the same tempFilePath, newest request first.
        while ((echarts.temp.length.compareTo(0) > 0)) {
          var item = echarts.temp.pop();
          var fn = if (item != null) {
            item["success"]
          } else {
            null
          };
          if (UTSAndroid.`typeof`(fn) == "function") {
            (fn as (res: UTSJSONObject) -> Unit)(_uO("tempFilePath" to filepath));
          }
        }
      }
    }
    this.context.addEventListener<UniWebViewMessageEvent>("message", { e -> imessage(e) })
  }
  open fun setOption(option: UTSJSONObject) {
    this.options = option;
    // The option is wrapped in a one-element array before it is turned into text, so the script
    // reads setOption([option]), and the overloads below put their extra arguments in that array.
    this.context.evalJS("setOption(" + JSON.stringify(_uA(option)) + ")");
  }
  open fun setOption(option: UTSJSONObject, notMerge: Boolean = false, lazyUpdate: Boolean = false) {
    this.options = option;
    this.context.evalJS("setOption(" + JSON.stringify(_uA<Any?>(option, notMerge, lazyUpdate)) + ")");
  }
  open fun setOption(option: UTSJSONObject, notMerge: UTSJSONObject) {
    this.options = option;
    this.context.evalJS("setOption(" + JSON.stringify(_uA(option, notMerge)) + ")");
  }
  open fun getOption(): UTSJSONObject {
    return this.options;
  }
  open fun showLoading() {
    this.context.evalJS("showLoading(" + JSON.stringify(UTSArray<Any?>()) + ")");
  }
  open fun showLoading(type: String, opts: UTSJSONObject) {
    this.context.evalJS("showLoading(" + JSON.stringify(_uA<Any?>(type, opts)) + ")");
  }
  open fun hideLoading() {
    this.context.evalJS("hideLoading()");
  }
  open fun clear() {
    this.context.evalJS("clear()");
  }
  open fun dispose() {
    this.context.evalJS("dispose()");
  }
  open fun resize(size: UTSJSONObject) {
    var echarts = this;
    // Runs the resize on a later timer tick instead of inline: after 0 ms here and 10 ms in the
    // overload with no arguments.
    setTimeout(fun(){
      echarts.context.evalJS("resize(" + JSON.stringify(size) + ")");
    }, 0)
  }
  open fun resize() {
    var echarts = this;
    setTimeout(fun(){
      echarts.context.evalJS("resize()");
    }, 10)
  }
  // 	事件触发
  // 事件触发需要先实现事件映射(proto) 然后通过取值执行
  open fun on(type: String, query: Any, callback: (param: UTSJSONObject) -> Unit) {
    // dispatchAction must be given this whole combined string, type plus the query's JSON text, to
    // reach the callback.
    val key = type + JSON.stringify(query)//组合哈希键
    if (UTSAndroid.`typeof`(callback) == "function") {
      this.eventMap.set(key, callback)
    }
    this.context.evalJS("on(" + JSON.stringify(_uA<Any?>(type, query)) + ")");
    console.warn("uvue 暂不支持事件");
  }
  open fun on(type: String, callback: (param: UTSJSONObject) -> Unit) {
    // The type alone is the key, so a later on with the same type replaces the earlier callback.
    var key = "" + type
    if (UTSAndroid.`typeof`(callback) == "function") {
      eventMap.set(key, callback)
    }
    this.context.evalJS("on(" + JSON.stringify(_uA(type)) + ")");
    console.warn("uvue 暂不支持事件");
  }
  // 按事件名称执行回调,传入处理后的参数
  open fun dispatchAction(type: String, options: UTSJSONObject) {
    // A type with no entry finds nothing, so the call does nothing.
    this.eventMap.get(type)?.invoke(options);
  }
  open fun canvasToTempFilePath(opt: UTSJSONObject) {
    this.context.evalJS("canvasToTempFilePath(" + JSON.stringify(opt) + ")");
    this.temp.push(opt);
  }
  open fun isDisposed(): Boolean {
    return false
  }
}
