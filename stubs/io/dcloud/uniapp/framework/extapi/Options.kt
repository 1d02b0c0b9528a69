// Stand-in for the uni-app x framework's navigation option holders (io.dcloud.uniapp.framework.extapi).
package io.dcloud.uniapp.framework.extapi

/**
 * Plain holders for the options, callbacks and results of page navigation, title setting, dialog
 * pages, element boxes and app launch or show; the reLaunch here only forwards to the extapi
 * reLaunch.
 */
class AsyncApiSuccessResult(var errMsg: String = "ok")
open class NavigateToFail(var errCode: Number = 0, var errMsg: String = "")
open class NavigateBackFail(var errCode: Number = 0, var errMsg: String = "")

class NavigateToOptions(
    var url: String,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var events: Any? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class NavigateBackOptions(
    var delta: Number? = null,
    var animationType: String? = null,
    var animationDuration: Number? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateBackFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class RedirectToOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class ReLaunchOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class SwitchTabOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((NavigateToFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class SetNavigationBarTitleOptions(
    var title: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class OpenDialogPageOptions(
    var url: String,
    var animationType: String? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class NodeInfo(
    var id: String? = null,
    var top: Number? = null,
    var left: Number? = null,
    var right: Number? = null,
    var bottom: Number? = null,
    var width: Number? = null,
    var height: Number? = null
)

class OnLaunchOptions(var path: String = "", var query: Any? = null)
class OnShowOptions(var path: String = "", var query: Any? = null)

fun reLaunch(options: ReLaunchOptions) = io.dcloud.uniapp.extapi.reLaunch(options)
