// Stand-in for uni.makePhoneCall: hands the call to the phone-call module's stand-in (the device's dialler).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions

fun makePhoneCall(options: MakePhoneCallOptions) = uts.sdk.modules.DCloudUniMakePhoneCall.makePhoneCall(options)
