// Stand-in for uni.saveImageToPhotosAlbum / uni.saveVideoToPhotosAlbum: the media module's album (DCloudUniMedia).
package io.dcloud.uniapp.extapi

fun saveImageToPhotosAlbum(options: uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions) =
    uts.sdk.modules.DCloudUniMedia.saveImageToPhotosAlbum(options)
fun saveVideoToPhotosAlbum(options: uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumOptions) =
    uts.sdk.modules.DCloudUniMedia.saveVideoToPhotosAlbum(options)
