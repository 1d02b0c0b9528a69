/*
 * Writes the date string into state without parsing or checking its format.
 */
package uni.UNI957D010

// 经期管理：设置当前选中的日历日期
val setMenstrualCalendar = fun(menstrualCalendar: String) {
    state.menstrualCalendar = menstrualCalendar
}
