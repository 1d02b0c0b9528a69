// Stand-in for uni.setClipboardData: hands the call to the clipboard module's stand-in (the device's clipboard).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

fun setClipboardData(options: SetClipboardDataOptions) = uts.sdk.modules.DCloudUniClipboard.setClipboardData(options)
