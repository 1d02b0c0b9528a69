package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures RequestConfig as a runtime Type for generic conversion of config objects.
 */
class RequestConfigTypeToken: TypeToken<RequestConfig>() {}
