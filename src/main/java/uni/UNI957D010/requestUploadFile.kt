/*
 * Uploads filePath as the form field file with the default config's header, so the stored token is
 * sent and no loading shows. The reply body is parsed from JSON into UploadFile.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

// 上传一个本地文件（图片或视频），返回 {code, data: 文件地址, msg}
fun requestUploadFile(filePath: String): UTSPromise<UploadFile> {
    val path = "/app-api/infra/file/upload"
    return UTSPromise(fun(resolve, reject) {
        uni_uploadFile(UploadFileOptions(url = BASE_URL + path, filePath = filePath, name = "file", header = requestHeader(requestConfig(null)), success = fun(res: UploadFileSuccess) {
            val data = UTSObject.toGenericType<UploadFile>(JSON.parse(res.data), UploadFileTypeToken().getType())
            // Both checks must pass. An HTTP 200 with a nonzero code rejects with the parsed
            // reply, while transport failures reject with UploadFileFail.
            if (numberEquals(res.statusCode, 200) && numberEquals(data.code, 0)) {
                resolve(data)
            } else {
                reject(data)
            }
        }, fail = fun(err: UploadFileFail) {
            reject(err)
        }))
    })
}
