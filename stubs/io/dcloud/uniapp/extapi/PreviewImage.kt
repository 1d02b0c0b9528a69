// Stand-in for uni.previewImage: the device's image viewer (DCloudUniPreviewImage).
package io.dcloud.uniapp.extapi

fun previewImage(options: uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions) =
    uts.sdk.modules.DCloudUniPreviewImage.previewImage(options)
