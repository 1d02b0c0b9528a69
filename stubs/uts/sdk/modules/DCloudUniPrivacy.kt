// Stand-in for the uni-app x privacy module: whether the user still has to agree to the privacy terms (the
// stored consent of the data folder decides) and the listeners told when the privacy dialog is answered.
package uts.sdk.modules.DCloudUniPrivacy

class GetPrivacySettingSuccessResult(var needAuthorization: Boolean, var privacyContractName: String = "")
class GetPrivacySettingOptions(
    var success: ((GetPrivacySettingSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
class PrivacyChangeResult(var needAuthorization: Boolean)
