// Stand-in for the app's server: HTTP on 127.0.0.1 (the JDK's HttpServer, requests on a worker pool), a route
// registry the endpoint files fill, and one in-memory store (a Gson JsonObject) loaded from the data folder's
// server/store.json or else from the seed file, and written back after every request that changed it.
// Every answer is HTTP 200 with {"code":0,"data":...,"msg":""}; ApiError(code, msg) gives {"code":code,"data":null,
// "msg":msg}; a route with auth=true wants "Authorization: Bearer <accessToken>" or answers code 401.
// Strings of the store that start with "/files/" go out as absolute URLs of this server (and this server's own
// absolute file URLs coming in as parameters are stored as "/files/..."), so a stored URL survives a new port.
// GET /files/<name> answers the uploaded file of that name, else the seed's (the files folder beside the seed file:
// butler-voice.wav, one second of a 440 Hz tone), else a small placeholder PNG. Settings: server.port, server.seed,
// server.log.
package server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLConnection
import java.net.URLDecoder
import java.util.concurrent.Executors
import javax.imageio.ImageIO

/** A business failure: answered as {"code":code,"data":null,"msg":msg} with HTTP 200. */
class ApiError(val code: Int, msg: String) : RuntimeException(msg)

/** A handler's result with the message that goes with it: answered as {"code":0,"data":data,"msg":msg}. */
class Reply(val data: Any?, val msg: String)

/** A paged list answered in the table shape {"code":200,"msg":"","rows":[...],"total":n} instead of the envelope. */
class Table(val rows: JsonArray, val total: Int)

/** One request as a handler sees it. */
class Call(
    val method: String,
    val path: String,
    /** Query string and JSON (or form) body merged; the body wins on a clash. */
    val params: JsonObject,
    /** The signed-in user (the stored object itself), or null when no valid token came. */
    val user: JsonObject?,
    val token: String?,
    val headers: Map<String, List<String>>,
    val body: ByteArray,
) {
    /** The user, or ApiError 401 (for routes registered with auth=false that still need one). */
    val me: JsonObject get() = user ?: throw ApiError(401, "账号未登录")

    fun has(name: String): Boolean = params.has(name) && !params.get(name).isJsonNull

    fun str(name: String): String? {
        val e = params.get(name) ?: return null
        return if (e.isJsonPrimitive) e.asString else if (e.isJsonNull) null else e.toString()
    }

    fun long(name: String): Long? = str(name)?.trim()?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }
    fun int(name: String): Int? = long(name)?.toInt()

    /** A parameter that must be present and not blank. */
    fun need(name: String): String = str(name)?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "缺少参数 $name")

    fun fail(code: Int, msg: String): Nothing = throw ApiError(code, msg)
}

object AppServer {
    private class Route(val auth: Boolean, val handler: (Call) -> Any?)

    private val routes = LinkedHashMap<String, Route>()
    /** Handlers run one at a time under this lock, so they may read and change the store freely. */
    val lock = Any()
    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val storeGson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().setPrettyPrinting().create()

    private var http: HttpServer? = null
    private var base: String = ""
    private var storeFile: File? = null
    private var savedText: String? = null
    private var current: JsonObject? = null

    /** The whole store; the seed when nothing was loaded. */
    val store: JsonObject
        get() = synchronized(lock) { current ?: readSeed().also { current = it } }

    /** "http://127.0.0.1:PORT" once started, else "". */
    val baseUrl: String get() = base

    /** Registers a handler; its result becomes the envelope's data. */
    fun route(method: String, path: String, auth: Boolean, handler: (Call) -> Any?) {
        routes[method.uppercase() + " " + path] = Route(auth, handler)
    }

    @Synchronized
    fun start(): String {
        if (http != null) return base
        val port = System.getProperty("server.port")?.toIntOrNull() ?: 0
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.executor = Executors.newFixedThreadPool(8) { r -> Thread(r, "app-server").also { it.isDaemon = true } }
        s.createContext("/") { ex -> serve(ex) }
        s.start()
        http = s
        base = "http://127.0.0.1:" + s.address.port
        return base
    }

    @Synchronized
    /** Where uploaded files are kept (beside the store), or null before load. */
    fun uploadsDir(): File? = storeFile?.parentFile?.let { File(it, "files") }

    /** Replaces the store with dataDir/server/store.json, or with the seed when there is none yet. */
    fun load(dataDir: File) = synchronized(lock) {
        val f = File(File(dataDir, "server"), "store.json")
        storeFile = f
        current = if (f.isFile) JsonParser.parseString(f.readText()).asJsonObject else readSeed()
        savedText = if (f.isFile) storeGson.toJson(current) else null
        save()
    }

    /** Writes the store to the data folder if it changed since the last write (handlers need not call it). */
    fun save() = synchronized(lock) {
        val f = storeFile ?: return@synchronized
        val text = storeGson.toJson(store)
        if (text == savedText) return@synchronized
        f.parentFile.mkdirs()
        val tmp = File(f.parentFile, f.name + ".tmp")
        tmp.writeText(text)
        if (!tmp.renameTo(f)) { f.delete(); tmp.renameTo(f) }
        savedText = text
    }

    private fun seedFile() = File(System.getProperty("server.seed", "stubs/server/seed.json")).absoluteFile

    private fun readSeed(): JsonObject {
        val seed = JsonParser.parseString(seedFile().readText()).asJsonObject
        // the seed's ids count as given
        val last = JsonObject()
        for ((name, v) in seed.entrySet()) if (v.isJsonArray) maxId(v.asJsonArray).takeIf { it > 0 }?.let { last.addProperty(name, it) }
        seed.add("lastIds", last)
        return seed
    }

    // ---- store helpers for the route files ----

    /** A top-level array of the store, created empty when missing. */
    fun list(name: String): JsonArray = store.getAsJsonArray(name) ?: JsonArray().also { store.add(name, it) }

    /** A top-level object of the store, created empty when missing. */
    fun obj(name: String): JsonObject = store.getAsJsonObject(name) ?: JsonObject().also { store.add(name, it) }

    /** A new id for a top-level list of the store: above its ids and every id given in it before (the seed's too, kept in
     *  "lastIds"), so none is given twice. */
    fun nextId(items: JsonArray): Long {
        val name = store.entrySet().first { it.value === items }.key
        val last = obj("lastIds")
        val id = maxOf(last.get(name)?.asLong ?: 0L, maxId(items)) + 1
        last.addProperty(name, id)
        return id
    }

    private fun maxId(items: JsonArray): Long =
        items.maxOfOrNull { (it as? JsonObject)?.get("id")?.takeIf { e -> e.isJsonPrimitive }?.asLong ?: 0L } ?: 0L

    fun findById(items: JsonArray, id: Long): JsonObject? =
        items.map { it.asJsonObject }.firstOrNull { it.get("id")?.takeIf { e -> e.isJsonPrimitive }?.asLong == id }

    /** The user a valid, unexpired token belongs to. */
    fun userByToken(token: String?): JsonObject? {
        if (token.isNullOrEmpty()) return null
        val t = obj("tokens").getAsJsonObject(token) ?: return null
        if ((t.get("expiresTime")?.asLong ?: 0L) < System.currentTimeMillis()) return null
        return findById(list("users"), t.get("userId").asLong)
    }

    /** A JSON value of any Kotlin value (maps, lists, numbers, strings, JsonElements). */
    fun toJson(value: Any?): JsonElement = when (value) {
        null, Unit -> JsonNull.INSTANCE
        is JsonElement -> value
        else -> gson.toJsonTree(value)
    }

    // ---- HTTP ----

    private fun serve(ex: HttpExchange) {
        val method = ex.requestMethod.uppercase()
        val path = ex.requestURI.path
        var status = 200
        var code = 0
        try {
            if (method == "GET" && path.startsWith("/files/")) {
                val name = path.removePrefix("/files/")
                val file = uploadsDir()?.let { File(it, name) }?.takeIf { it.isFile } ?: File(seedFile().parentFile, "files/$name").takeIf { it.isFile }
                send(ex, 200, if (file == null) "image/png" else URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream", file?.readBytes() ?: png)
                return
            }
            val route = routes["$method $path"]
            val envelope: JsonObject
            if (route == null) {
                status = 404; code = 404
                envelope = envelope(404, null, "接口不存在")
            } else {
                val body = ex.requestBody.readBytes()
                val params = readParams(ex, body)
                val token = ex.requestHeaders.getFirst("Authorization")?.trim()?.removePrefix("Bearer")?.trim()
                envelope = synchronized(lock) {
                    val user = userByToken(token)
                    try {
                        if (route.auth && user == null) throw ApiError(401, "账号未登录")
                        val data = route.handler(Call(method, path, params, user, token, ex.requestHeaders, body))
                        if (data is Reply) envelope(0, expand(toJson(data.data)), data.msg)
                        else if (data is Table) JsonObject().apply {
                            addProperty("code", 200); addProperty("msg", "查询成功"); add("rows", expand(data.rows)); addProperty("total", data.total)
                        } else envelope(0, expand(toJson(data)), "")
                    } catch (e: ApiError) {
                        code = e.code
                        envelope(e.code, null, e.message ?: "")
                    } finally {
                        save()
                    }
                }
            }
            send(ex, status, "application/json; charset=utf-8", gson.toJson(envelope).toByteArray())
        } catch (e: Throwable) {
            status = 500; code = 500
            e.printStackTrace()
            runCatching { send(ex, 500, "application/json; charset=utf-8", gson.toJson(envelope(500, null, e.toString())).toByteArray()) }
        } finally {
            if (java.lang.Boolean.getBoolean("server.log")) println("[server] $method ${ex.requestURI} -> $status code $code")
            ex.close()
        }
    }

    private fun envelope(code: Int, data: JsonElement?, msg: String) = JsonObject().apply {
        addProperty("code", code)
        add("data", data ?: JsonNull.INSTANCE)
        addProperty("msg", msg)
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    private fun readParams(ex: HttpExchange, body: ByteArray): JsonObject {
        val params = JsonObject()
        ex.requestURI.rawQuery?.let { parseForm(it, params) }
        val type = ex.requestHeaders.getFirst("Content-Type")?.lowercase() ?: ""
        val text = if (body.isEmpty() || type.startsWith("multipart/")) "" else String(body, Charsets.UTF_8).trim()
        if (type.contains("x-www-form-urlencoded")) parseForm(text, params)
        else if (text.startsWith("{")) {
            val json = runCatching { JsonParser.parseString(text) }.getOrNull()
            if (json != null && json.isJsonObject) for ((k, v) in json.asJsonObject.entrySet()) params.add(k, v)
        }
        return shrink(params).asJsonObject
    }

    private fun parseForm(text: String, into: JsonObject) {
        for (pair in text.split('&')) {
            if (pair.isEmpty()) continue
            val i = pair.indexOf('=')
            val k = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), "UTF-8")
            into.addProperty(k, if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), "UTF-8"))
        }
    }

    /** A copy of the tree with every "/files/..." string made an absolute URL of this server. */
    fun expand(e: JsonElement): JsonElement = mapStrings(e) { if (it.startsWith("/files/")) base + it else it }

    /** A copy of the tree with this server's absolute file URLs turned back into "/files/...". */
    private fun shrink(e: JsonElement): JsonElement {
        val prefix = "$base/files/"
        return if (base.isEmpty()) e else mapStrings(e) { if (it.startsWith(prefix)) it.substring(base.length) else it }
    }

    private fun mapStrings(e: JsonElement, f: (String) -> String): JsonElement = when {
        e.isJsonObject -> JsonObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o.add(k, mapStrings(v, f)) }
        e.isJsonArray -> JsonArray().also { a -> for (v in e.asJsonArray) a.add(mapStrings(v, f)) }
        e.isJsonPrimitive && e.asJsonPrimitive.isString -> JsonPrimitive(f(e.asString))
        else -> e
    }

    /** A small pale placeholder PNG served for every /files/ name. */
    private val png: ByteArray by lazy {
        val img = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 8) for (y in 0 until 8) img.setRGB(x, y, 0xF6D6DE)
        ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    init {
        authRoutes()
        accountRoutes()
        commonRoutes()
        settingRoutes()
        chatRoutes()
        periodRoutes()
        healthRoutes()
        addressRoutes()
        checklistRoutes()
        mallHomeRoutes()
        mallRoutes()
        orderRoutes()
        exchangeRoutes()
        paperRoutes()
        afterSaleRoutes()
    }
}
