/*
 * Lets the user pick images, then starts one upload per picked file right away, without waiting
 * for the previous upload. results holds a slot for each file in pick order, and each upload's
 * parsed reply fills its own slot. The promise resolves once every slot holds a reply with a
 * non-null code, and it rejects on the first failed pick or upload.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.chooseMedia as uni_chooseMedia
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniChooseMedia.IChooseMediaError
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

// 选择图片并逐张上传，按选择顺序返回每张的上传结果；type 为 "LH" 时上传试纸照片并识别
fun chooseImages(count: Number, sourceType: UTSArray<String>, sizeType: UTSArray<String>, extension: UTSJSONObject?, type: String = ""): UTSPromise<UTSArray<Any>> {
    // Only the exact string "LH" selects the ovulation upload path. Any other type, including the
    // default empty string, uses the generic file upload.
    val path = if (type == "LH") "/app-api/monitor/ovulation/upload" else "/app-api/infra/file/upload"
    return UTSPromise(fun(resolve, reject) {
        uni_chooseMedia(ChooseMediaOptions(count = count, mediaType = _uA("image"), sourceType = sourceType, success = fun(res: ChooseMediaSuccess) {
            val results = UTSArray<Any>()
            res.tempFiles.forEach(fun(file, index: Number) {
                // Pushing a placeholder first gives each later success an index to write to, even
                // when uploads finish out of order.
                results.push(UTSJSONObject())
                uni_uploadFile(UploadFileOptions(url = BASE_URL + path, filePath = file.tempFilePath, name = "file", header = requestHeader(requestConfig(null)), formData = extension, success = fun(up: UploadFileSuccess) {
                    results[index] = UTSObject.toGenericType<UTSJSONObject>(JSON.parse(up.data), ChooseImagesParseTypeToken().getType())
                    if (results.filter(fun(item): Boolean { return (item as UTSJSONObject)["code"] != null }).length == res.tempFiles.length) {
                        resolve(results)
                    }
                }, fail = fun(err: UploadFileFail) {
                    reject(err)
                }))
            })
        }, fail = fun(err: IChooseMediaError) {
            reject(err)
        }))
    })
}
