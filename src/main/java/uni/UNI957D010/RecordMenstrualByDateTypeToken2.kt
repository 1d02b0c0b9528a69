/*
 * Subclasses TypeToken so getRecordMenstrualByDateType survives erasure for runtime conversion.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class RecordMenstrualByDateTypeToken2: TypeToken<getRecordMenstrualByDateType>() {}
