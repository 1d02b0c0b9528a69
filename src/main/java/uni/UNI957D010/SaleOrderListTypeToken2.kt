/*
 * The TypeToken subclass keeps orderType__1 readable as a reflective Type at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class SaleOrderListTypeToken2 : TypeToken<orderType__1>() {
}
