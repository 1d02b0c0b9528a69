// Stand-in for uni.showActionSheet: hands the sheet to the prompt module's stand-in, which the text screen shows.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions

fun showActionSheet(options: ShowActionSheetOptions) = uts.sdk.modules.DCloudUniPrompt.showActionSheet(options)
