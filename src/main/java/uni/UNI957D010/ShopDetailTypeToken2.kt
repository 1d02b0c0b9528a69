/*
 * Subclassing TypeToken captures the full generic type for reading at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ShopDetailTypeToken2 : TypeToken<shopDetailType>(

) {}
