/*
 * The TypeToken subclass captures commentListType as a generic type for runtime use.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ProductCommentTypeToken1: TypeToken<commentListType>() {}
