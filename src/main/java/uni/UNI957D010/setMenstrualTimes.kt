/*
 * Replaces the timesList reference in menstrual__1 rather than copying the list.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray

// 经期时段：设置列表
val setMenstrualTimes = fun(timesList: UTSArray<timesListType>) {
    menstrual__1.timesList = timesList
}
