// Stand-in for the uni-app x APIs the app's start uses: system info from the app's config, the privacy state
// (agreeing on the privacy dialog page is what the host records), dialog pages, and exit.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult

/** The app's config (name, version), set by the launcher from the app's UniAppConfig. */
object UniAppInfo {
    var config: io.dcloud.uniapp.appframe.AppConfig = io.dcloud.uniapp.appframe.AppConfig()
}

/**
 * Only the app's name and versions are passed here, while uni-app also reports the device's model,
 * system and screen.
 */
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(
    appName = UniAppInfo.config.name, appVersion = UniAppInfo.config.versionName, appVersionCode = UniAppInfo.config.versionCode
)
fun getSystemInfo(options: GetSystemInfoOptions) { val r = getSystemInfoSync(); options.success?.invoke(r); options.complete?.invoke(r) }
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()
fun getGetWindowInfo(): () -> GetWindowInfoResult = ::getWindowInfo

/** Privacy consent as the host keeps it: agreed once, remembered in the data folder. */
object UniPrivacy {
    private const val KEY = "__uni_privacy_agreed"
    val listeners = ArrayList<(PrivacyChangeResult) -> Unit>()
    val agreed: Boolean get() = getStorageSync(KEY) == true

    /** What the privacy dialog's agree / disagree buttons report to the host. */
    fun answer(agree: Boolean) {
        if (agree) setStorageSync(KEY, true)
        for (l in ArrayList(listeners)) l(PrivacyChangeResult(!agree))
    }
}

fun getPrivacySetting(options: GetPrivacySettingOptions) {
    val r = GetPrivacySettingSuccessResult(!UniPrivacy.agreed)
    options.success?.invoke(r); options.complete?.invoke(r)
}

fun onPrivacyAuthorizationChange(callback: (PrivacyChangeResult) -> Unit): Number {
    UniPrivacy.listeners.add(callback); return UniPrivacy.listeners.size
}


fun openDialogPage(options: OpenDialogPageOptions) = UTSEventLoop.queueMicrotask {
    val err = PageStack.open("openDialogPage", options.url)
    if (err == null) options.success?.invoke(io.dcloud.uniapp.framework.extapi.AsyncApiSuccessResult()) else options.fail?.invoke(err)
    options.complete?.invoke(err ?: "ok")
}

fun closeDialogPage(options: Any? = null) = UTSEventLoop.queueMicrotask { PageStack.closeDialog() }

fun exit(options: Any? = null) {
    UniApp.hook("exit")
    UniApp.exited = true
}

fun openAppAuthorizeSetting(options: uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions) =
    uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.openAppAuthorizeSetting(options)
fun connectSocket(options: uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions) =
    uts.sdk.modules.DCloudUniWebsocket.connectSocket(options)
fun createInnerAudioContext(): uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext =
    uts.sdk.modules.DCloudUniCreateInnerAudioContext.AudioContextStandIn()
/**
 * Neither success nor complete is called here, unlike uni-app.
 */
fun setNavigationBarTitle(options: io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions) {
    (PageStack.loading ?: PageStack.stack.lastOrNull())?.title = options.title
}
fun chooseMedia(options: uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions) = uts.sdk.modules.DCloudUniChooseMedia.chooseMedia(options)
