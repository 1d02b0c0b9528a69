/*
 * A second subclass that captures productDetailType as a reflected Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ProductDetailTypeToken2 : TypeToken<productDetailType>()
