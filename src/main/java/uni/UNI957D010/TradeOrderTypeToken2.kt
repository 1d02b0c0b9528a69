/*
 * Captures the same shType Type as TradeOrderTypeToken, as a separate class.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

internal class TradeOrderTypeToken2: TypeToken<shType>() {
}
