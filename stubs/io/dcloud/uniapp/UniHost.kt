// Stand-in for the uni-app x host (io.dcloud.uniapp): the data folder where storage and files persist, the
// path rules for "/static/..." assets and temporary files, UniError and the native-component registry.
package io.dcloud.uniapp

import java.io.File

object UniHost {
    /** One data folder (a setting) so that a second start sees what the first one stored. */
    val dataDir: File get() = File(System.getProperty("uni.dataDir", "target/uni-data")).absoluteFile
    /** Where "/static/..." and "/uni_modules/..." resolve: the app's asset folder. */
    val assetsDir: File get() = File(System.getProperty("uni.assetsDir", "src/main/assets")).absoluteFile

    fun cacheDir(): File = File(dataDir, "cache").also { it.mkdirs() }

    fun resolvePath(path: String): String = when {
        path.startsWith("file://") -> path.removePrefix("file://")
        path.startsWith("/static/") || path.startsWith("/uni_modules/") -> File(assetsDir, path.removePrefix("/")).path
        path.startsWith("static/") -> File(assetsDir, path).path
        else -> path
    }
}

open class UniError(var errSubject: String = "", var errCode: Number = 0, var errMsg: String = "") {
    constructor(message: String) : this("", 0, message)
    val message: String get() = errMsg
    var data: Any? = null
    var cause: Any? = null
    override fun toString(): String = "UniError($errSubject, $errCode, $errMsg)"
}

object UniSDKEngine {
    val components = HashMap<String, Pair<Class<*>, Class<*>>>()
    fun registerUniComponent(name: String, component: Class<*>, element: Class<*>) { components[name] = Pair(component, element) }
}
