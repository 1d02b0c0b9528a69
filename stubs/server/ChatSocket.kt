// Stand-in for the server's chat socket (BASE_URL_WS): a WebSocket server on 127.0.0.1 (Java-WebSocket). A client
// connects with "?token=<refreshToken>" and is then the user that token belongs to; other tokens are closed with
// code 4001. It answers heartbeats ({"cmd":1}) and carries the frames the chat routes push to a user:
// {"cmd":<MessageCmd>,"data":<message>}.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

object ChatSocket {
    /** MessageCmd values the app reads. */
    const val HEART = 0x01
    const val MSG = 0x03
    const val ONESELF_MSG = 0x09

    private var server: WebSocketServer? = null
    private var url = ""
    /** The user id of every open, signed-in connection. */
    private val users = ConcurrentHashMap<WebSocket, Long>()

    /** Starts the socket server once; its "ws://127.0.0.1:PORT/websocket" address. */
    @Synchronized
    fun start(): String {
        if (server != null) return url
        val ready = CountDownLatch(1)
        val s = object : WebSocketServer(InetSocketAddress("127.0.0.1", 0)) {
            override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
                val query = URI(handshake.resourceDescriptor).rawQuery ?: ""
                val token = query.split('&').firstOrNull { it.startsWith("token=") }?.let { URLDecoder.decode(it.substring(6), "UTF-8") }
                val userId = synchronized(AppServer.lock) { userIdByRefreshToken(token) }
                if (userId == null) conn.close(4001, "账号未登录") else users[conn] = userId
            }

            override fun onClose(conn: WebSocket, code: Int, reason: String, remote: Boolean) {
                users.remove(conn)
            }

            override fun onMessage(conn: WebSocket, message: String) {
                val cmd = runCatching { com.google.gson.JsonParser.parseString(message).asJsonObject.get("cmd").asInt }.getOrNull()
                if (cmd == HEART && users.containsKey(conn)) conn.send(frame(HEART, JsonObject()))
            }

            override fun onError(conn: WebSocket?, ex: Exception) {
                if (java.lang.Boolean.getBoolean("server.log")) println("[socket] " + ex)
            }

            override fun onStart() = ready.countDown()
        }
        s.isReuseAddr = true
        s.isDaemon = true
        s.start()
        ready.await(10, TimeUnit.SECONDS)
        server = s
        url = "ws://127.0.0.1:" + s.port + "/websocket"
        return url
    }

    /** Sends one frame to every open connection of the user. */
    fun push(userId: Long, cmd: Int, data: JsonElement) {
        val text = frame(cmd, AppServer.expand(data))
        for ((conn, id) in users) if (id == userId && conn.isOpen) conn.send(text)
    }

    private fun frame(cmd: Int, data: JsonElement): String = JsonObject().apply {
        addProperty("cmd", cmd)
        add("data", data)
    }.toString()

    /** The user a refresh token was given to, while its sign-in is valid. */
    private fun userIdByRefreshToken(token: String?): Long? {
        if (token.isNullOrEmpty()) return null
        for ((_, t) in AppServer.obj("tokens").entrySet()) {
            val o = t.asJsonObject
            if (o.get("refreshToken")?.asString == token && (o.get("expiresTime")?.asLong ?: 0L) >= System.currentTimeMillis()) return o.get("userId").asLong
        }
        return null
    }
}
