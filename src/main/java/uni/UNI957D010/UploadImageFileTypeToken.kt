/*
 * Captures the generic type UploadFile__1 at runtime through a Gson TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class UploadImageFileTypeToken : TypeToken<UploadFile__1>() {
}
