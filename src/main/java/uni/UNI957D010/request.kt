/*
 * Resolves the config and builds the header once, inside a mutable Ref.ObjectRef box. It then
 * hands the header, path, data, method and type to RequestInvoker, which runs as the promise
 * executor.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref

// 通用请求：合并配置、带上令牌，响应体按 genericTypeT 解析
fun <T> request(path: String, data: Any? = null, method: String = "GET", config: RequestConfig? = null, genericTypeT: Type? = RequestTypeToken1().getType()): UTSPromise<T> {
    val finalConfig = requestConfig(config)
    val header = Ref.ObjectRef<Any?>()
    header.element = requestHeader(finalConfig)
    return UTSPromise<Any?>(RequestInvoker(path, header, finalConfig, data, method, genericTypeT)) as UTSPromise<T>
}
