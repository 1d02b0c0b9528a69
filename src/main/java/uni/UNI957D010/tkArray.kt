package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

// 售后类型：value "2" 提交为退货退款（way 20），其余为仅退款（way 10）
val tkArray: UTSArray<UTSJSONObject> = _uA(
    _uO("value" to "1", "label" to "仅退款"),
    _uO("value" to "2", "label" to "退货退款")
)
