/*
 * A second TypeToken subclass holding examineType for runtime type lookup.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

internal class ExamineAddTypeTokenB : TypeToken<examineType>()
