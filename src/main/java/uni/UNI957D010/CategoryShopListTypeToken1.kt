/*
 * Holds cateType as a runtime Type so responses can be converted to it.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CategoryShopListTypeToken1: TypeToken<cateType> {
    constructor() : super() {
    }
}
