/*
 * Keeps one token-authenticated WebSocket connection open. init reads the stored refresh token,
 * connects with it, and attaches error, close and message handlers to the returned task. A
 * successful connect runs the registered connect callback and starts a 5-second heartbeat. A close
 * with any code but 4000 schedules init again after 3 seconds. Incoming text is parsed into
 * SocketMessage: heartbeat replies are dropped, a logout command closes the socket, and everything
 * else goes to the onMessage callback.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.connectSocket as uni_connectSocket
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

open class Socket {

	/**
	 * Null until init starts a connection, and set back to null only when close() succeeds.
	 */
	open var socketTask: SocketTask? = null
	open var isConnect: Boolean = false
	private var isShowConnectionError: Boolean = false
	private var isConnecting: Boolean = false
	/**
	 * Timer handles use 0 for "none"; reconnect() and heartStop() compare against 0 before
	 * clearing.
	 */
	private var reconnectTimer: Number = 0
	private var currentReconnectCount: Number = 0
	private var maxReconnectCount: Number = 3
	private var heartTimer: Number = 0
	private var connectCallBack: () -> Unit = fun(){}
	private var messageCallback: (message: SocketMessage) -> Unit = fun(_){}

	constructor() {}

	open fun init(): Unit {
		val refreshToken = uni_getStorageSync("refreshToken")
		// With no token there is nothing to authenticate with, so the user is logged out instead
		// of connecting.
		if (refreshToken == "" || null == refreshToken) {
			logout()
			return
		}
		// Skipped while already connected or connecting, so repeated calls never open a second socket.
		if (!isConnect && !isConnecting) {
			this.isConnecting = true
			// The token travels as a query parameter, and the handlers below are attached to the
			// returned task before the connect outcome is known.
			this.socketTask = uni_connectSocket(ConnectSocketOptions(url = BASE_URL_WS + "?token=" + refreshToken.toString(), success = fun(res){
				console.log(res, "--->res")
				this.maxReconnectCount = 3
				this.isConnect = true
				this.connectCallBack()
				this.heartStart()
			}
			, fail = fun(res){
				console.log(res, "--->res")
			}
			, complete = fun(_) {
				// Runs after both success and fail, so a failed attempt does not leave later init
				// calls locked out.
				this.isConnecting = false
			}
			))
			this.socketTask?.onError(fun(res){
				console.log(res.errMsg, "--->onError")
				this.heartStop()
			}
			)
			this.socketTask?.onClose(fun(res){
				console.log(res, "--->onClose")
				this.heartStop()
				// Round-tripping through JSON turns the close result into a map, so its code can
				// be read by key.
				val parseRes = JSON.parseObject(JSON.stringify(res))
				// Any close code other than 4000 schedules a reconnect; close() sends 4000 by
				// default, so an explicit close does not reconnect.
				if (!numberEquals(parseRes?.get("code"), 4000)) {
					this.reconnect()
				}
			}
			)
			this.socketTask?.onMessage(fun(res){
				this.handleMessage(res)
			}
			)
		}
	}

	open fun onConnect(callback: () -> Unit): Unit {
		this.connectCallBack = callback
	}

	open fun onMessage(callback: (message: SocketMessage) -> Unit): Unit {
		this.messageCallback = callback
	}

	private fun handleMessage(event: OnSocketMessageCallbackResult): Unit {
		try {
			// A non-string payload makes this cast throw, and the catch below logs it like a parse
			// failure.
			val message = event.data as String

            val parsedMessage = JSON.parse<SocketMessage>(message)!!
            // Heartbeat replies are ignored
            if (!numberEquals(parsedMessage.cmd, MessageCmd.HEART)) {
                if (numberEquals(parsedMessage.cmd, MessageCmd.OUTLOGIN)) {
                    // close() defaults to code 4000, so the onClose handler does not reconnect
                    // after a server-ordered logout.
                    logout(true)
                    this.close()
                } else {
                    this.messageCallback(parsedMessage)
                }
            }
		}
		catch (e: Throwable) {
			console.error("消息解析失败:", e)
		}
	}

	private fun heartStart(): Unit {
		// Clearing any earlier interval first keeps at most one heartbeat running.
		this.heartStop()
		this.heartTimer = setInterval(fun(){
			if (this.socketTask != null) {
				this.socketTask?.send(SendSocketMessageOptions(data = JSON.stringify(_uO("cmd" to MessageCmd.HEART, "data" to _uO())) as String, success = fun(_) {}
        , fail = fun(res){
					// Error code 10002 triggers a fresh init, which does nothing while
					// isConnecting or isConnect is true.
					if (numberEquals(res.errCode, 10002)) {
						this.init()
					}
				}
				, complete = fun(_) {}
				))
			}
			else {
				console.log("无法发送心跳：连接未就绪")
			}
		}
		, 5000)
	}

	private fun heartStop(): Unit {
		this.isConnect = false
		if (!numberEquals(this.heartTimer, 0)) {
			clearInterval(this.heartTimer)
			this.heartTimer = 0
		}
	}

	private fun reconnect(): Unit {
		if (!numberEquals(this.reconnectTimer, 0)) {
			// Cancelling the pending timer collapses repeated closes into a single scheduled init.
			clearTimeout(this.reconnectTimer)
		}
		if (this.isConnect) {
			return
		}
		// A fixed 3000 ms delay, logged as 3 seconds.
		val delay = 3000
		console.log("尝试重连 " + this.currentReconnectCount.toString() + "/" + this.maxReconnectCount.toString() + "，" + (delay / 1000).toString() + "秒后...")
		this.reconnectTimer = setTimeout(fun(){
			this.init()
		}, delay)
	}

	open fun showConnectionError(): UTSPromise<Boolean> {
		return UTSPromise(fun(resolve, reject){
			// While a dialog is already up, further calls do not open a second one.
			if ((this.isShowConnectionError ?: false)) {
				return
			}
			this.isShowConnectionError = true
			// The success handler does not check which button was pressed; any success clears the
			// flag, calls init and resolves true.
			uni_showModal(ShowModalOptions(title = "连接错误", content = "网络连接中断，请检查网络是否正常。", confirmText = "重新连接", success = fun(res){
				this.isShowConnectionError = false
				this.init()
				resolve(true)
			}
			, fail = fun(_){
				reject(false)
			}
			))
		}
		)
	}

	/**
	 * The default code 4000 is the one onClose treats as deliberate, so this close does not
	 * trigger a reconnect; passing another code would.
	 */
	open fun close(code: Number = 4000, reason: String = "Normal closure"): Unit {
		if (this.socketTask != null) {
			this.heartStop()
			this.socketTask?.close(CloseSocketOptions(code = code, reason = reason, success = fun(_){
				this.socketTask = null
				this.isConnect = false
			}
			))
		}
	}
}
