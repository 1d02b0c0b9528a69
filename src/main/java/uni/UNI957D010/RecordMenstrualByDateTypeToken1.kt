/*
 * The TypeToken subclass keeps getRecordMenstrualByDateType readable as a runtime generic type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class RecordMenstrualByDateTypeToken1: TypeToken<getRecordMenstrualByDateType>() {}
