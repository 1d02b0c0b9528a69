/*
 * Captures the same serverType Type as TradeTimeTypeToken, as a separate class.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

internal class TradeTimeTypeToken2: TypeToken<serverType>() {
}
