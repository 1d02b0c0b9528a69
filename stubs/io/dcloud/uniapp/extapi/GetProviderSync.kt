// Stand-in for uni.getProviderSync: hands the call to the provider module's stand-in.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions

fun getProviderSync(options: GetProviderSyncOptions): Any = uts.sdk.modules.DCloudUniGetProvider.getProviderSync(options)
