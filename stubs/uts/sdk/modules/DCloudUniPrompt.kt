// Stand-in for the uni-app x prompt modules (toast, loading, modal): option and result holders; what they show
// is kept by the text screen (io.dcloud.uniapp.extapi).
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(
    var title: String,
    var icon: String? = "success",
    var image: String? = null,
    var mask: Boolean? = false,
    var duration: Number? = 1500,
    var position: String? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
