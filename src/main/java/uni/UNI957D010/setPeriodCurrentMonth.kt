/*
 * Writes into the reactive periodData__1; values such as 12 or -1 are stored without normalizing.
 */
package uni.UNI957D010

// 经期日历：设置显示的月份（从 0 开始）
val setPeriodCurrentMonth = fun(currentMonth: Number) {
    periodData__1.currentMonth = currentMonth
}
