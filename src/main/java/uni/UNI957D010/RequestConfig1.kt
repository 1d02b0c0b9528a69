package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 请求配置接口，定义HTTP请求的参数结构
open class RequestConfig1(
    @JsonNotNull
    open var method: String,
    @JsonNotNull
    open var path: String,
    open var data: Any? = null,
    open var params: Any? = null,
    @JsonNotNull
    open var config: RequestConfig
) : UTSObject()
