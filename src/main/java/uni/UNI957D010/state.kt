package uni.UNI957D010

import io.dcloud.uniapp.vue.reactive

// 经期管理：当前选中的日历日期（"YYYY-MM-DD"）与当天的备孕记录
val state = reactive(State(menstrualCalendar = "", showGuide = false, preparRecord = null))
