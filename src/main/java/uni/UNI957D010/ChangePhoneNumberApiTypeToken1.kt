/*
 * A Gson TypeToken subclass that captures Response<Boolean> as a reflective Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class ChangePhoneNumberApiTypeToken1 : TypeToken<Response<Boolean>>() {
}
