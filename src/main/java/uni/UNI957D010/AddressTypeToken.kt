/*
 * Gson-style type token that keeps the generic type addressType available at runtime for
 * deserialization.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class AddressTypeToken : TypeToken<addressType>()
