// Stand-in for the uni-app x phone-call module (uni.makePhoneCall, the device's dialler): prints the number it
// would dial ("[call] NUMBER") and keeps it; an empty number fails as the module does.
package uts.sdk.modules.DCloudUniMakePhoneCall

import io.dcloud.uts.UTSEventLoop

class MakePhoneCallSuccess(var errMsg: String = "makePhoneCall:ok")
class IMakePhoneCallError(var errCode: Number, var errMsg: String)

class MakePhoneCallOptions(
    var phoneNumber: String,
    var success: ((MakePhoneCallSuccess) -> Unit)? = null,
    var fail: ((IMakePhoneCallError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object Dialler {
    /** The numbers dialled since the process started, oldest first. */
    val dialled = ArrayList<String>()
}

fun makePhoneCall(options: MakePhoneCallOptions) {
    val number = options.phoneNumber.trim()
    if (number.isEmpty()) {
        val err = IMakePhoneCallError(1500601, "makePhoneCall:fail phoneNumber is empty")
        UTSEventLoop.post { options.fail?.invoke(err); options.complete?.invoke(err) }
        return
    }
    // Only recorded; uni.makePhoneCall would open the system dialler.
    Dialler.dialled.add(number)
    println("[call] $number")
    val res = MakePhoneCallSuccess()
    UTSEventLoop.post { options.success?.invoke(res); options.complete?.invoke(res) }
}
