// Stand-in for uni.installApk: hands the file to the installer module's stand-in (the device's package installer).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions

fun installApk(options: InstallApkOptions) = uts.sdk.modules.DCloudUniInstallApk.installApk(options)
