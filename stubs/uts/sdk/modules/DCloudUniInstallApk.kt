// Stand-in for the uni-app x APK installer (uni.installApk, the device's package installer): accepts a file
// that exists and is an Android package (a zip holding AndroidManifest.xml), prints "[install] PATH" and keeps
// it; anything else fails as the installer does.
package uts.sdk.modules.DCloudUniInstallApk

import io.dcloud.uniapp.UniHost
import io.dcloud.uts.UTSEventLoop
import java.io.File
import java.util.zip.ZipFile

class InstallApkSuccess(var errMsg: String = "installApk:ok")
class IInstallApkError(var errCode: Number, var errMsg: String)

class InstallApkOptions(
    var filePath: String,
    var success: ((InstallApkSuccess) -> Unit)? = null,
    var fail: ((IInstallApkError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object PackageInstaller {
    /** The package files installed since the process started, oldest first. */
    val installed = ArrayList<String>()
}

fun installApk(options: InstallApkOptions) {
    val file = File(UniHost.resolvePath(options.filePath))
    val isPackage = file.isFile && runCatching { ZipFile(file).use { it.getEntry("AndroidManifest.xml") != null } }.getOrDefault(false)
    if (!isPackage) {
        val err = IInstallApkError(1500601, if (file.isFile) "installApk:fail not an apk" else "installApk:fail file not found")
        UTSEventLoop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        return
    }
    // Nothing reaches the device's installer here, unlike uni.installApk, which opens it for the
    // user.
    PackageInstaller.installed.add(file.path)
    println("[install] ${file.path}")
    val res = InstallApkSuccess()
    UTSEventLoop.post { options.success?.invoke(res); options.complete?.invoke(res) }
}
