// Stand-in for uni.getAppBaseInfo: the app's id, name and version from the app's config (UniAppInfo).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult

/**
 * Only id, name and the two versions are passed here, while uni-app also reports fields such as
 * appLanguage.
 */
fun getAppBaseInfo(options: GetAppBaseInfoOptions? = null): GetAppBaseInfoResult = GetAppBaseInfoResult(
    appId = UniAppInfo.config.appid, appName = UniAppInfo.config.name,
    appVersion = UniAppInfo.config.versionName, appVersionCode = UniAppInfo.config.versionCode
)
