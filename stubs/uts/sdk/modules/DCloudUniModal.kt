// Stand-in for the uni-app x modal module: option and result holders; the text screen shows the modal and its
// confirm / cancel commands answer it (io.dcloud.uniapp.extapi.showModal).
package uts.sdk.modules.DCloudUniModal

class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = true,
    var cancelText: String? = null,
    var cancelColor: String? = null,
    var confirmText: String? = null,
    var confirmColor: String? = null,
    var editable: Boolean? = false,
    var placeholderText: String? = null,
    var success: ((UniShowModalResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

class UniShowModalResult(var confirm: Boolean, var cancel: Boolean, var content: String? = null)
