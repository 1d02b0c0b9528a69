/*
 * Subclassing keeps productDetailType available at runtime as a reflected Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ProductDetailTypeToken : TypeToken<productDetailType>()
