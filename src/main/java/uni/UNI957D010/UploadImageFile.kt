/*
 * Uploads the file at filePath as form field "file", together with formData, to BASE_URL plus the
 * upload path. It resolves with the response body parsed as JSON and converted to UploadFile__1,
 * or rejects with the upload failure.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

// 上传试纸照片并识别（formData.type：1 普通LH，2 半定量），返回照片地址与识别结果
fun UploadImageFile(filePath: String, formData: UTSJSONObject): UTSPromise<UploadFile__1> {
    val path = "/app-api/monitor/ovulation/upload"
    return UTSPromise(fun(resolve, reject) {
        // Headers come from requestConfig(null), not from the token config that the POST helpers
        // pass.
        uni_uploadFile(UploadFileOptions(url = BASE_URL + path, filePath = filePath, name = "file", header = requestHeader(requestConfig(null)), formData = formData, success = fun(up: UploadFileSuccess) {
            resolve(UTSObject.toGenericType<UploadFile__1>(JSON.parse(up.data), UploadImageFileTypeToken().getType()))
        }, fail = fun(err: UploadFileFail) {
            reject(err)
        }))
    })
}
