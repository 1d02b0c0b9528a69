// Stand-in for the uni-app x network module (uts.sdk.modules.DCloudUniNetwork): real HTTP on worker threads,
// each result delivered on the app's event loop, the body parsed into the type the caller's TypeToken names.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import java.io.File
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * This stub never reads responseType, sslVerify, withCredentials or firstIpv4. For example,
 * sslVerify false still leaves the connection's certificate checks in place, whereas uni-app x
 * skips certificate verification when it is false.
 */
class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = "GET",
    var timeout: Number? = 60000,
    var dataType: String? = "json",
    var responseType: String? = null,
    var sslVerify: Boolean? = true,
    var withCredentials: Boolean? = false,
    var firstIpv4: Boolean? = false,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: Any?, var cookies: UTSArray<String>)

open class RequestFail(var errCode: Number, var errMsg: String, var data: Any? = null, var cause: Any? = null)

class RequestTask(private val conn: () -> HttpURLConnection?) {
    @Volatile var aborted = false
    fun abort() { aborted = true; conn()?.disconnect() }
}

/** Parses a response body for one request: into a UTSJSONObject tree, or into the type the caller named. */
class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val clazzName: String) {
    @Suppress("UNCHECKED_CAST")
    fun parse(body: String): T? {
        if (options.dataType != "json") return body as T
        val tree = JSON.parse(body) ?: return body as T
        return JSON.convert(tree, type) as T?
    }
}

internal object Http {
    val pool = Executors.newCachedThreadPool { r -> Thread(r, "uni-network").also { it.isDaemon = true } }

    class Response(val status: Int, val body: ByteArray, val headers: UTSJSONObject, val cookies: UTSArray<String>)

    fun query(data: Any?): String = when (val t = JSON.toTree(data)) {
        is UTSJSONObject -> t.toMap().entries.filter { it.value != null }
            .joinToString("&") { encodeURIComponent(it.key)!! + "=" + encodeURIComponent(if (it.value is String) it.value as String else JSON.stringify(it.value))!! }
        is String -> t
        else -> ""
    }

    fun open(url: String, method: String, header: UTSJSONObject?, timeout: Number?): HttpURLConnection {
        val c = URL(url).openConnection() as HttpURLConnection
        c.requestMethod = method
        val ms = (timeout ?: 60000).toInt()
        c.connectTimeout = ms; c.readTimeout = ms
        header?.toMap()?.forEach { (k, v) -> if (v != null) c.setRequestProperty(k, v.toString()) }
        return c
    }

    fun read(c: HttpURLConnection): Response {
        val status = c.responseCode
        val stream = if (status >= 400) c.errorStream else c.inputStream
        val body = stream?.use { it.readBytes() } ?: ByteArray(0)
        val headers = UTSJSONObject()
        val cookies = UTSArray<String>()
        c.headerFields.forEach { (k, v) -> if (k != null) { headers[k] = v.joinToString(","); if (k.equals("Set-Cookie", true)) cookies.addAll(v) } }
        return Response(status, body, headers, cookies)
    }

    /** Runs the work on a worker thread and hands its outcome to the event loop. */
    fun <R> run(work: () -> R, done: (R) -> Unit, failed: (Exception) -> Unit) {
        UTSEventLoop.inFlight.incrementAndGet()
        pool.execute {
            val outcome = try { Result.success(work()) } catch (e: Exception) { Result.failure<R>(e) }
            UTSEventLoop.post {
                UTSEventLoop.inFlight.decrementAndGet()
                outcome.fold(done) { failed(it as Exception) }
            }
        }
    }
}

class NetworkManager private constructor() {
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): RequestTask? {
        val method = (options.method ?: "GET").uppercase()
        var conn: HttpURLConnection? = null
        val task = RequestTask { conn }
        Http.run({
            var url = options.url
            var body: ByteArray? = null
            if (method == "GET" || method == "DELETE" || method == "HEAD") {
                val q = Http.query(options.data)
                if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
            } else if (options.data != null) {
                body = (if (options.data is String) options.data as String else JSON.stringify(options.data)).toByteArray()
            }
            val c = Http.open(url, method, options.header, options.timeout); conn = c
            if (body != null) {
                if (c.getRequestProperty("Content-Type") == null) c.setRequestProperty("Content-Type", "application/json")
                c.doOutput = true; c.outputStream.use { it.write(body) }
            }
            Http.read(c)
        }, { r ->
            if (task.aborted) {
                options.fail?.invoke(RequestFail(600003, "request:fail abort")); return@run
            }
            val text = String(r.body, Charsets.UTF_8)
            val data = try { listener.parse(text) } catch (e: Exception) { null }
            options.success?.invoke(RequestSuccess(data, r.status, r.headers, r.cookies))
            options.complete?.invoke(r.status)
        }, { e ->
            options.fail?.invoke(RequestFail(if (e is java.net.SocketTimeoutException) 5 else 600009, "request:fail " + (e.message ?: e.javaClass.simpleName), null, e))
            options.complete?.invoke(e)
        })
        return task
    }

    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

class UploadFileOptions(
    var url: String,
    var filePath: String? = null,
    var name: String? = null,
    var files: UTSArray<UTSJSONObject>? = null,
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var timeout: Number? = 120000,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class UploadFileSuccess(var data: String, var statusCode: Number)
class UploadFileFail(var errCode: Number, var errMsg: String, var data: Any? = null, var cause: Any? = null)

class UploadTask {
    /**
     * The abort body is empty in this stub, so an upload cannot be cancelled. In uni-app x, abort
     * stops the upload in progress.
     */
    fun abort() {}
}

class DownloadFileOptions(
    var url: String,
    var header: UTSJSONObject? = null,
    var filePath: String? = null,
    var timeout: Number? = 120000,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((DownloadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)
class DownloadFileFail(var errCode: Number, var errMsg: String, var data: Any? = null, var cause: Any? = null)
class OnProgressDownloadResult(var progress: Number, var totalBytesWritten: Number, var totalBytesExpectedToWrite: Number)

class DownloadTask {
    internal var progressListener: ((OnProgressDownloadResult) -> Unit)? = null
    fun onProgressUpdate(cb: (OnProgressDownloadResult) -> Unit) { progressListener = cb }
    /**
     * The abort body is empty in this stub, so the download runs to the end and success still
     * fires. In uni-app x, abort cancels the download.
     */
    fun abort() {}
}

/** uni.uploadFile: a multipart/form-data POST of one file and the form fields. */
fun uploadFile(options: UploadFileOptions): UploadTask {
    Http.run({
        val boundary = "----uni" + System.nanoTime()
        val c = Http.open(options.url, "POST", options.header, options.timeout)
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        c.doOutput = true
        c.outputStream.use { out ->
            fun line(s: String) = out.write((s + "\r\n").toByteArray())
            options.formData?.toMap()?.forEach { (k, v) ->
                line("--$boundary"); line("Content-Disposition: form-data; name=\"$k\""); line("")
                line(if (v is String) v else JSON.stringify(v))
            }
            // Only filePath is written to the body and the files list is never read. uni-app x
            // uploads each entry of files on the app.
            val path = options.filePath
            if (path != null) {
                val f = File(io.dcloud.uniapp.UniHost.resolvePath(path))
                line("--$boundary"); line("Content-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${f.name}\"")
                line("Content-Type: application/octet-stream"); line("")
                out.write(f.readBytes()); line("")
            }
            line("--$boundary--")
        }
        Http.read(c)
    }, { r ->
        options.success?.invoke(UploadFileSuccess(String(r.body, Charsets.UTF_8), r.status)); options.complete?.invoke(r.status)
    }, { e ->
        options.fail?.invoke(UploadFileFail(600009, "uploadFile:fail " + e.message, null, e)); options.complete?.invoke(e)
    })
    return UploadTask()
}

/** uni.downloadFile: fetches the URL into a file under the app's cache folder. */
fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = DownloadTask()
    Http.run({
        val c = Http.open(options.url, "GET", options.header, options.timeout)
        val r = Http.read(c)
        val name = options.url.substringAfterLast('/').substringBefore('?').ifEmpty { "download" }
        val f = if (options.filePath != null) File(io.dcloud.uniapp.UniHost.resolvePath(options.filePath!!))
            else File(io.dcloud.uniapp.UniHost.cacheDir(), "download/" + System.nanoTime() + "_" + name)
        f.parentFile.mkdirs(); f.writeBytes(r.body)
        Pair(r.status, f.path)
    }, { (status, path) ->
        task.progressListener?.invoke(OnProgressDownloadResult(100, 0, 0))
        options.success?.invoke(DownloadFileSuccess(path, status)); options.complete?.invoke(status)
    }, { e ->
        options.fail?.invoke(DownloadFileFail(600009, "downloadFile:fail " + e.message, null, e)); options.complete?.invoke(e)
    })
    return task
}
