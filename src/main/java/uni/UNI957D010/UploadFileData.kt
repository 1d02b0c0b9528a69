package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * data of an uploaded test-strip photo: its stored url and the detection result.
 */
open class UploadFileData(
    @JsonNotNull
    open var ovulationUrl: String,
    @JsonNotNull
    open var detectionResult: String
) : UTSObject()
