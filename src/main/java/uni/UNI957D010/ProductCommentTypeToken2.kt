/*
 * Subclassing TypeToken lets commentListType be recovered at runtime despite erasure.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ProductCommentTypeToken2: TypeToken<commentListType>() {}
