package uni.UNI957D010

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Date

// 经期日历：当前显示的年份与月份（月份从 0 开始）
val periodData__1 = reactive(StatePeriod(currentYear = Date().getFullYear(), currentMonth = Date().getMonth()))
