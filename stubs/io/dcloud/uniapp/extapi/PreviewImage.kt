// Stand-in for uni.previewImage: hands the images to the preview module's stand-in (the device's image viewer).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

fun previewImage(options: PreviewImageOptions) = uts.sdk.modules.DCloudUniPreviewImage.previewImage(options)
