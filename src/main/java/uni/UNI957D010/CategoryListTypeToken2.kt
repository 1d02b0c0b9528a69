/*
 * An identical token that also captures cateType as a runtime Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CategoryListTypeToken2: TypeToken<cateType> {
    constructor() : super() {
    }
}
