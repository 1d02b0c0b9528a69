// Stand-in for uni.previewImage: opens the device's image viewer (uts.sdk.modules.DCloudUniPreviewImage).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniPreviewImage.ImagePreview
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

fun previewImage(options: PreviewImageOptions) = ImagePreview.show(options)
