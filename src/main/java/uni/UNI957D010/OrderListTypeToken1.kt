package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures orderType__1 as a runtime Type for generic conversion.
 */
class OrderListTypeToken1 : TypeToken<orderType__1>()
