// Stand-in for the media module's getImageInfo options (uts.sdk.modules.DCloudUniMedia); the work is done by
// io.dcloud.uniapp.extapi.getImageInfo.
package uts.sdk.modules.DCloudUniMedia

class GetImageInfoSuccess(var width: Number, var height: Number, var path: String, var orientation: String = "up", var type: String? = null)

class GetImageInfoOptions(
    var src: String,
    var success: ((GetImageInfoSuccess) -> Unit)? = null,
    var fail: ((IMediaError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
