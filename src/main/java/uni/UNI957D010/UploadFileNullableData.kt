/*
 * Response with required code and msg, and optional UploadFileData data defaulting to null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UploadFileNullableData (
    @JsonNotNull
    open var code: Number,
    open var data: UploadFileData? = null,
    @JsonNotNull
    open var msg: String,
): UTSObject()
