// Stand-in for the uni-app x WebSocket module: a real client (Java-WebSocket) whose callbacks run on the app's
// event loop.
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uts.UTSEventLoop
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import java.net.URI

open class GeneralCallbackResult(var errMsg: String = "ok")
class OnSocketOpenCallbackResult(var header: Any? = null) : GeneralCallbackResult()
class OnSocketMessageCallbackResult(var data: Any) : GeneralCallbackResult()
class OnSocketCloseCallbackResult(var code: Number, var reason: String) : GeneralCallbackResult()
class OnSocketErrorCallbackResult(errMsg: String) : GeneralCallbackResult(errMsg)
class SendSocketMessageFail(var errCode: Number, errMsg: String) : GeneralCallbackResult(errMsg)

class ConnectSocketOptions(
    var url: String,
    var header: Any? = null,
    var protocols: Array<String>? = null,
    var success: ((GeneralCallbackResult) -> Unit)? = null,
    var fail: ((GeneralCallbackResult) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class SendSocketMessageOptions(
    var data: Any,
    var success: ((GeneralCallbackResult) -> Unit)? = null,
    var fail: ((SendSocketMessageFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class CloseSocketOptions(
    var code: Number? = 1000,
    var reason: String? = "",
    var success: ((GeneralCallbackResult) -> Unit)? = null,
    var fail: ((GeneralCallbackResult) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class SocketTask(url: String, options: ConnectSocketOptions) {
    private var open: ((OnSocketOpenCallbackResult) -> Unit)? = null
    private var message: ((OnSocketMessageCallbackResult) -> Unit)? = null
    private var closed: ((OnSocketCloseCallbackResult) -> Unit)? = null
    private var error: ((OnSocketErrorCallbackResult) -> Unit)? = null

    /** The connect counts as work in flight until it opens or fails, so the loop waits for it. */
    private val connecting = java.util.concurrent.atomic.AtomicBoolean(true)
    private fun connected() { if (connecting.getAndSet(false)) UTSEventLoop.inFlight.decrementAndGet() }

    /**
     * The header and protocols options are never passed to this client, so the handshake carries
     * neither. uni-app x sends them with the connection request.
     */
    private val client = object : WebSocketClient(URI(url)) {
        override fun onOpen(handshake: ServerHandshake) {
            UTSEventLoop.post {
                options.success?.invoke(GeneralCallbackResult("connectSocket:ok")); options.complete?.invoke(Unit)
                open?.invoke(OnSocketOpenCallbackResult())
            }
            connected()
        }
        // Only the text overload is overridden here, so binary frames never reach the message
        // listener. uni-app x delivers them as an ArrayBuffer.
        override fun onMessage(text: String) = UTSEventLoop.post { message?.invoke(OnSocketMessageCallbackResult(text)) }
        override fun onClose(code: Int, reason: String, remote: Boolean) {
            UTSEventLoop.post { closed?.invoke(OnSocketCloseCallbackResult(code, reason)) }
            connected()
        }
        override fun onError(ex: Exception) {
            val wasOpen = isOpen
            UTSEventLoop.post {
                if (!wasOpen) { options.fail?.invoke(GeneralCallbackResult(ex.toString())); options.complete?.invoke(Unit) }
                error?.invoke(OnSocketErrorCallbackResult(ex.toString()))
            }
            connected()
        }
    }

    init { UTSEventLoop.inFlight.incrementAndGet(); live.add(this); client.connect() }

    fun onOpen(callback: (OnSocketOpenCallbackResult) -> Unit) { open = callback }
    fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit) { message = callback }
    fun onClose(callback: (OnSocketCloseCallbackResult) -> Unit) { closed = callback }
    fun onError(callback: (OnSocketErrorCallbackResult) -> Unit) { error = callback }

    fun send(options: SendSocketMessageOptions) {
        if (!client.isOpen) {
            options.fail?.invoke(SendSocketMessageFail(10002, "sendSocketMessage:fail socket is not connected"))
        } else {
            // Data always goes out as its toString() text, so an ArrayBuffer is not sent as a
            // binary frame the way uni-app x sends it.
            client.send(options.data.toString())
            options.success?.invoke(GeneralCallbackResult("sendSocketMessage:ok"))
        }
        options.complete?.invoke(Unit)
    }

    fun close(options: CloseSocketOptions) {
        live.remove(this)
        client.close(options.code?.toInt() ?: 1000, options.reason ?: "")
        options.success?.invoke(GeneralCallbackResult("closeSocket:ok"))
        options.complete?.invoke(Unit)
    }

    companion object {
        private val live = java.util.concurrent.CopyOnWriteArrayList<SocketTask>()

        /** A new start of the app is a new process: the sockets of the one before go away (code 1001) and say so. */
        fun closeAll() {
            for (t in live) {
                live.remove(t)
                t.client.closeBlocking()
                t.closed?.invoke(OnSocketCloseCallbackResult(1001, "going away"))
            }
        }
    }
}

fun connectSocket(options: ConnectSocketOptions): SocketTask = SocketTask(options.url, options)
