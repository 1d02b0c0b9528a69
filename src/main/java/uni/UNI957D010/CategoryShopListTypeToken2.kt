/*
 * A duplicate token that also exposes cateType as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CategoryShopListTypeToken2: TypeToken<cateType> {
    constructor() : super() {
    }
}
