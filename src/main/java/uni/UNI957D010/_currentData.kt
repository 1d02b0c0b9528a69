/*
 * Groups six UTSArray lists of Menstrual entries, one per category of date, each marked
 * JsonNotNull and required at construction.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class _currentData (
    @JsonNotNull
    open var ovulatoryTime: UTSArray<Menstrual>,
    @JsonNotNull
    open var ovulationDate: UTSArray<Menstrual>,
    @JsonNotNull
    open var everyDate: UTSArray<Menstrual>,
    @JsonNotNull
    open var menstrual: UTSArray<Menstrual>,
    @JsonNotNull
    open var forecastMenstrual: UTSArray<Menstrual>,
    @JsonNotNull
    open var safePeriod: UTSArray<Menstrual>,
): UTSObject()
