/*
 * Subclassing TypeToken captures orderType__1 as a full runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class SaleOrderListTypeToken1 : TypeToken<orderType__1>() {
}
