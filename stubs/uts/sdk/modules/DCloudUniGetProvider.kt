// Stand-in for the uni-app x provider module (uni.getProviderSync): the payment service lists the wallets the
// payment stand-in knows (Billing.providers); other services list none.
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPayment.Billing

class GetProviderSyncOptions(var service: String)

class GetProviderSyncSuccess(var service: String, var providerIds: UTSArray<String>, var errMsg: String = "getProviderSync:ok")

fun getProviderSync(options: GetProviderSyncOptions): Any {
    val ids = UTSArray<String>()
    if (options.service == "payment") Billing.providers.forEach { ids.add(it) }
    return GetProviderSyncSuccess(options.service, ids)
}
