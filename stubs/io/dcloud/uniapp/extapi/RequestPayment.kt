// Stand-in for uni.requestPayment: hands the call to the payment stand-in (the wallet and its billing service).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

fun requestPayment(options: RequestPaymentOptions) = uts.sdk.modules.DCloudUniPayment.requestPayment(options)
