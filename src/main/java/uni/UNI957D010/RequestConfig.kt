package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

// 请求配置接口，定义HTTP请求的各种配置选项
open class RequestConfig(
    open var header: UTSJSONObject? = null,  // 请求头信息
    open var timeout: Number? = null,  // 请求超时时间
    open var loading: Boolean? = null,  // 是否显示加载提示
    open var needToken: Boolean? = null  // 是否需要携带APP令牌
) : UTSObject()
