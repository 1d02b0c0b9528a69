package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 红包信息类，包含金额和备注属性
open class RedPacketInfo(
    @JsonNotNull 
    open var amt: Number,  // 红包金额
    @JsonNotNull 
    open var remark: String  // 红包备注（赠言）
) : UTSObject()
