package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * A second token for the same type, orderType__1, kept as its own class.
 */
class OrderListTypeToken2 : TypeToken<orderType__1>()
