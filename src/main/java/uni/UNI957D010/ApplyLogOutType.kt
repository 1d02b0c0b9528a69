package uni.UNI957D010

import io.dcloud.uts.UTSObject

/**
 * data of the cancel-account reply (Response<ApplyLogOutType?>); no field of it is read anywhere.
 */
open class ApplyLogOutType : UTSObject()
