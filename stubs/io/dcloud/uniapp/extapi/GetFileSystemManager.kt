// Stand-in for uni.getFileSystemManager and uni.env (the device's storage paths): the app's cache folder is
// "cache" in the data folder; the host makes it again whenever it is asked for it.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniHost
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

class UniEnv {
    val CACHE_PATH: String get() = UniHost.cacheDir().path
}

val env = UniEnv()

fun getFileSystemManager(): FileSystemManager = FileSystemManager()
