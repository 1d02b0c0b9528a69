/*
 * Captures UploadFile as a TypeToken so its type is available at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class UploadFileTypeToken: TypeToken<UploadFile>() {}
