/*
 * A promise-based HTTP client built on the uni-app network module, with optional response caching
 * in local storage. The constructor copies the non-null config entries into reqConfig, which every
 * request then reuses and overwrites. The get, post, put and delete methods go through
 * requestWithCache, which builds the URL and returns a stored reply when one exists; otherwise it
 * calls http, which runs requestInterceptor on reqConfig and hands each reply to
 * responseInterceptor. Both interceptors must be set before any request, because each call casts
 * them to non-null function types.
 */
package uni.UNI957D010

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

open class TuiAxios (reqconfig:UTSJSONObject){
	/**
	 * Called with reqConfig after path, method and data are written, so it can change header or
	 * timeout before the request reads them.
	 */
	open var requestInterceptor:Any? = null
	/**
	 * Receives data, statusCode, header, cookies and config together with the promise's resolve
	 * and reject; the promise settles only if it calls one of them.
	 */
	open var responseInterceptor:Any? = null
	/**
	 * The header entry must be a UTSJSONObject and timeout a Number, or the casts in http and
	 * upload throw.
	 */
	open var reqConfig:Map<String, Any> = Map<String, Any>()
	/**
	 * Only http assigns this, so it holds the latest get, post, put or delete request; upload
	 * never sets it.
	 */
	open var task:RequestTask? = null
	
	init {
		// The callback receives the value first and the key second; null values are skipped, so a
		// later read of that key gives null.
		reqconfig.toMap().forEach(fun(v:Any?,k:String){
			val a = "${k}"
			if(v != null){
				this.reqConfig.set(a, v)
			}
		})
	}
	
	/**
	 * Non-string data goes through JSON stringify and parseObject to become a UTSJSONObject, and
	 * strings pass unchanged. If either step throws, including when parseObject returns null, the
	 * original data is returned.
	 */
	private fun processData(data: Any?): Any?{
		try {
			var reqData:Any? = data
			if(UTSAndroid.`typeof`(data)!="string"){
				if(UTSAndroid.`typeof`(data)=="object"){
					reqData = JSON.parseObject(JSON.stringify(data))!!
				} else {
					reqData = JSON.parseObject(JSON.stringify(data))!!
				}
			}
			return reqData
		} catch (err:Throwable){
			return data
		}
	}

	/**
	 * Receives the URL already joined by requestWithCache and sends the caller's raw data, not the
	 * processed copy.
	 */
	private fun http(method:String,path:String,data:Any):UTSPromise<UTSJSONObject>{
		return UTSPromise { resolve, reject ->
			val requestInterceptor = this.requestInterceptor as (e: Map<String, Any>) -> Unit
			this.reqConfig.set("path",path)
			this.reqConfig.set("method",method)
			this.reqConfig.set("data",data)
			requestInterceptor(this.reqConfig)
			var option = RequestOptions<Any>(url=path,
				data=data,
				header = this.reqConfig["header"] as UTSJSONObject,
				method=method,
				timeout=this.reqConfig["timeout"] as Number,
				success = fun(res:RequestSuccess<Any>){
					(this.responseInterceptor as (res: UTSJSONObject, resolve: (res: UTSJSONObject) -> Unit, reject: (err: UniError) -> Unit) -> Unit)(_uO(
						"data" to res.data,
						"statusCode" to res.statusCode,
						"header" to res.header,
						"cookies" to res.cookies,
						"config" to _uO(
							"method" to  method,
							"path" to  path,
							"data" to  data
						)
					), resolve, reject)
				},
				fail = fun(err:RequestFail){
					// Network-level failures reject directly and skip responseInterceptor.
					val error = UniError(
						errSubject = "responseInterceptor",
						errCode = err.errCode,
						errMsg = err.errMsg
					)
					error.data = err.data
					error.cause = err.cause
					reject(error)
				}
			)
				val type = object : TypeToken<Any>() {}.type
				val reqListener = object : TypeToken<Any>() {}.rawType.name
				// The reply type is Any, so response data reaches the interceptor untyped.
				this.task = NetworkManager.getInstance().request(option, RequestNetworkListener<Any>(option, type, reqListener))
		}
	}
	
	open fun joinUrl(path: String): String{
		var urlPrefix = this.reqConfig["baseURL"] as String? ?: ""
		if(path.startsWith("http://")||path.startsWith("https://")){
			return path
		}
		return urlPrefix + path
	}
	
	open fun requestWithCache(method:String,path:String,data:Any,cache:Boolean): UTSPromise<UTSJSONObject>{
		return UTSPromise { resolve, reject ->
			var reqData = this.processData(data)
			var url = this.joinUrl(path)
			// The cache key is built from this string. For example, the data {id:1} becomes the
			// text {"id":1} appended to the URL.
			val reqDataStr: String = if(UTSAndroid.`typeof`(reqData)=="string") reqData as String else  JSON.stringify(reqData)
			// 缓存键为完整URL与请求数据拼接后的MD5
			val key = MD5(url+reqDataStr)
			if(cache){
				// An empty stored value counts as a cache miss.
				val cacheData = "" + getStorageSync(key).toString(10)
				if(cacheData!=""){
					resolve(JSON.parse<UTSJSONObject>(cacheData)!!)
					return@UTSPromise
				}
			}
			// Only replies that resolve are stored, and nothing here expires them, so later cached
			// calls with the same URL and data reuse the reply forever.
			http(method,url,data).then(fun(data:UTSJSONObject) {
				if(cache){
					setStorageSync(key,JSON.stringify(data));
				}
				resolve(data)
			}).`catch`(fun(err:Any?){
				reject(err)
			})
		}
	}
	/**
	 * PUT方法请求接口
	 * @param path	接口路由，为相对于 baseURL 的路径，如 '/users/wxlogin'
	 * @param data	请求数据，数据类型为Object
	 */
	inline fun <reified T> put(path:String, data:Any = _uO(), cache: Boolean = false):UTSPromise<T>{
		// The reified T lets the result go through JSON and UTSObject.toGenericType into the
		// caller's type.
		val genericTypeT = object : TypeToken<T>() {}.type
		return UTSPromise<T>{ resolve, reject ->
			this.requestWithCache("PUT",path,data,cache)
			.then(fun(rst:UTSJSONObject) {
				resolve(UTSObject.toGenericType<T>(JSON.parse<T>(JSON.stringify(rst)), genericTypeT!!))
			}).`catch`(fun(err:Any?) {
				reject(err)
			})
		}
	}
	
	
	/**
	 * DELETE方法请求接口
	 * @param path	接口路由，为相对于 baseURL 的路径，如 '/users/wxlogin'
	 * @param data	请求数据，数据类型为Object
	 */
	inline fun <reified T> delete(path:String, data:Any = _uO(), cache: Boolean = false):UTSPromise<T>{
		// Same conversion as put, using the DELETE method.
		val genericTypeT = object : TypeToken<T>() {}.type
		return UTSPromise<T>{ resolve, reject ->
			this.requestWithCache("DELETE",path,data,cache)
			.then(fun(rst:UTSJSONObject) {
				resolve(UTSObject.toGenericType<T>(JSON.parse<T>(JSON.stringify(rst)), genericTypeT!!))
			}).`catch`(fun(err:Any?) {
				reject(err)
			})
		}
	}
	
	
	/**
	 * POST方法请求接口
	 * @param path	接口路由，为相对于 baseURL 的路径，如 '/users/wxlogin'
	 * @param data	请求数据，数据类型为Object
	 */
	inline fun <reified T> post(path:String, data:Any = _uO(), cache: Boolean = false):UTSPromise<T>{
		// Same conversion as put, using the POST method.
		val genericTypeT = object : TypeToken<T>() {}.type
		return UTSPromise<T>{ resolve, reject ->
			this.requestWithCache("POST",path,data,cache)
			.then(fun(rst:UTSJSONObject) {
				resolve(UTSObject.toGenericType<T>(JSON.parse<T>(JSON.stringify(rst)), genericTypeT!!))
			}).`catch`(fun(err:Any?) {
				reject(err)
			})
		}
	}
	
	/**
	 * GET方法请求接口
	 * @param path  接口路由，为相对于 baseURL 的路径，如 '/users/wxlogin'
	 * @param data  请求数据，数据类型为Object
	 * @param cache 是否缓存数据，若要缓存，请开启为true
	 */
	inline fun <reified T> get(path:String, data:Any = _uO(), cache: Boolean = false):UTSPromise<T>{
		// Same conversion as put, using the GET method.
		val genericTypeT = object : TypeToken<T>() {}.type
		return UTSPromise<T>{ resolve, reject ->
			this.requestWithCache("GET",path,data,cache).then(fun(rst:UTSJSONObject) {
				resolve(UTSObject.toGenericType<T>(JSON.parse<T>(JSON.stringify(rst)), genericTypeT!!))
			}).`catch`(fun(err:Any?) {
				reject(err)
			})
		}
	}
	
	/**
	 * UPLOAD方法请求接口
	 * @param path  接口路由，为相对于 baseURL 的路径，如 '/users/wxlogin'
	 * @param filePath  本地文件路径，如：/storage/emulated/0/Downloads/1.jpg
	 * @param data  请求数据，数据类型为Object
	 */
	open fun upload(path:String,filePath:String, data:Any = _uO()):UTSPromise<UTSJSONObject>{
		return UTSPromise{ resolve, reject ->
			val requestInterceptor = this.requestInterceptor as (e: Map<String, Any>) -> Unit
			this.reqConfig.set("path",path)
			this.reqConfig.set("data",data)
			requestInterceptor(this.reqConfig)
			val headers = _uO()
			val headerObj = this.reqConfig["header"] as UTSJSONObject
			// Here v holds the header name and k its value, so a Content-Type from the config is
			// not sent with the multipart upload.
			headerObj.toMap().forEach(fun(k:Any?,v:String){
				if(v!="Content-Type"){
					headers.set(v,k)
				}
			})
			uploadFile(
				UploadFileOptions(
					url=this.joinUrl(path),
					filePath=filePath,
					name="file",
					header=headers,
					formData=data as UTSJSONObject,
					timeout=this.reqConfig["timeout"] as Number,
					success=fun(res:UploadFileSuccess){
						var jsonRst:Any? = res.data
						try {
							// A body that is not JSON stays as the raw string.
							jsonRst = JSON.parse(res.data)
						} catch (err:Throwable) {
							
						}
						// Only an exact 200 reaches responseInterceptor; any other status, such as
						// 201, rejects with that code and the body text.
						if(numberEquals(res.statusCode, 200)){
							(this.responseInterceptor as (res: UTSJSONObject, resolve: (res: UTSJSONObject) -> Unit, reject: (err: UniError) -> Unit) -> Unit)(_uO(
								"data" to jsonRst,
								"statusCode" to res.statusCode,
								"config" to _uO(
									"method" to "upload",
									"path" to path,
									"data" to data
								)
							), resolve, reject)
						}else {
							val error = UniError(
								errSubject = "upload",
								errCode = res.statusCode,
								errMsg = "" + jsonRst.toString(10)
							)
							// The error carries the form data that was sent, not the response.
							error.data = data
							reject(error)
						}
						
					},
					fail=fun (err:UploadFileFail){
						// A transport failure rejects with the module's error code and message.
						val error = UniError(
							errSubject = "responseInterceptor",
							errCode = err.errCode,
							errMsg = err.errMsg
						)
						error.data = err.data
						error.cause = err.cause
						reject(error)
					}
				)
			)
			
		}
	}
	/**
	 * 中断请求
	 */
	open fun abort(){
		// This aborts the most recent request started by get, post, put or delete, if any.
		this.task?.abort();
	}
}
