// Stand-in for the uni-app x file system manager (uni.getFileSystemManager, the device's storage): stat (one
// entry or a whole tree) and rmdir on real files under the data folder; results come back on the event loop.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uniapp.UniHost
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import java.io.File

/**
 * Only size is given here, where the uni-app x Stats also has mode, access and modification times,
 * isFile() and isDirectory().
 */
class Stats(private val file: File) {
    val size: Number get() = if (file.isFile) file.length() else 0
}

class FileStats(var path: String, var stats: Stats)
class StatSuccessResult(var errMsg: String, var stats: UTSArray<FileStats>)
class FileManagerSuccessResult(var errMsg: String)
class IFileSystemManagerFail(var errCode: Number, var errMsg: String)

class StatOptions(
    var path: String,
    var recursive: Boolean = false,
    var success: ((StatSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class RmDirOptions(
    var dirPath: String,
    var recursive: Boolean = false,
    var success: ((FileManagerSuccessResult) -> Unit)? = null,
    var fail: ((IFileSystemManagerFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class FileSystemManager {
    fun stat(options: StatOptions) {
        val root = File(UniHost.resolvePath(options.path))
        if (!root.exists()) return failed("stat", root, options.fail, options.complete)
        val stats = UTSArray<FileStats>()
        val files = if (options.recursive) root.walkTopDown().toList() else listOf(root)
        for (f in files) stats.push(FileStats(if (f == root) "/" else f.relativeTo(root).path, Stats(f)))
        val res = StatSuccessResult("stat:ok", stats)
        UTSEventLoop.post { options.success?.invoke(res); options.complete?.invoke(res) }
    }

    fun rmdir(options: RmDirOptions) {
        val dir = File(UniHost.resolvePath(options.dirPath))
        // Every failure, including a directory that is not empty, is reported as no such file or
        // directory.
        val removed = dir.isDirectory && (if (options.recursive) dir.deleteRecursively() else dir.delete())
        if (!removed) return failed("rmdir", dir, options.fail, options.complete)
        val res = FileManagerSuccessResult("rmdir:ok")
        UTSEventLoop.post { options.success?.invoke(res); options.complete?.invoke(res) }
    }

    private fun failed(api: String, file: File, fail: ((IFileSystemManagerFail) -> Unit)?, complete: ((Any) -> Unit)?) {
        val err = IFileSystemManagerFail(1300002, "$api:fail no such file or directory, \"${file.path}\"")
        UTSEventLoop.post { fail?.invoke(err); complete?.invoke(err) }
    }
}
