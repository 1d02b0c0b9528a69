// Stand-in for the uni-app x loading module: the option holder.
package uts.sdk.modules.DCloudUniShowLoading

class ShowLoadingOptions(
    var title: String,
    var mask: Boolean? = null,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
