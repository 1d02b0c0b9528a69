// Stand-in for the uni-app x app-base-info module (uni.getAppBaseInfo): the app's name, version and id, read from
// the app's config as the host has it.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

class GetAppBaseInfoOptions

class GetAppBaseInfoResult(
    var appId: String = "",
    var appName: String = "",
    var appVersion: String = "",
    var appVersionCode: String = ""
)
