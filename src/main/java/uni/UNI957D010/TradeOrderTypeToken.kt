/*
 * Captures shType as a runtime Type for converting response bodies.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

internal class TradeOrderTypeToken: TypeToken<shType>() {
}
