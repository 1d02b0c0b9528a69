/*
 * Subclassing TypeToken lets tkReasonIRootType be recovered at runtime despite erasure.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class RefundReasonsTypeToken2: TypeToken<tkReasonIRootType>() {}
