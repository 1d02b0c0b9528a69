/*
 * Captures Response<indexRecordType> as a reflective Type by subclassing TypeToken.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class IndexRecordMenstrualType2: TypeToken<Response<indexRecordType>>() { }
