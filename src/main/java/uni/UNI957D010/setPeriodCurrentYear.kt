/*
 * Writes the year into the reactive periodData__1 and leaves the month unchanged.
 */
package uni.UNI957D010

// 经期日历：设置显示的年份
val setPeriodCurrentYear = fun(currentYear: Number) {
    periodData__1.currentYear = currentYear
}
