/*
 * The TypeToken subclass captures tkReasonIRootType as a generic type for runtime use.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class RefundReasonsTypeToken1: TypeToken<tkReasonIRootType>() {}
