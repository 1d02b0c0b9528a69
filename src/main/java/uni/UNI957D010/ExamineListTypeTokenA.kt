/*
 * Captures examineListType in a TypeToken subclass for runtime type lookup.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

internal class ExamineListTypeTokenA : TypeToken<examineListType>()
