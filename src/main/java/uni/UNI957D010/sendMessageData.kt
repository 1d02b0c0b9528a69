package uni.UNI957D010

import io.dcloud.uts.UTSObject

/**
 * data of the chat send reply (Response<sendMessageData>); no field of it is read anywhere.
 */
open class sendMessageData : UTSObject()
