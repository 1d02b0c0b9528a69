/*
 * Subclasses TypeToken with examTypeDel, keeping that type available at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

internal class ExamineDeleteTypeTokenA : TypeToken<examTypeDel>()
