/*
 * Only null falls back to a default, so an explicit false or 0 is kept; a null config gets every
 * default.
 */
package uni.UNI957D010

// 请求配置与默认值合并：超时 60 秒，不显示加载，携带令牌
fun requestConfig(config: RequestConfig?): RequestConfig {
    return RequestConfig(header = config?.header, timeout = config?.timeout ?: 60000, loading = config?.loading ?: false, needToken = config?.needToken ?: true)
}
