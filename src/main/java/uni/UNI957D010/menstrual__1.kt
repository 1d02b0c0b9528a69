package uni.UNI957D010

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray

// 经期时段（每个周期的开始与结束日期），由 getMenstrualTimes() 从服务端刷新
val menstrual__1 = reactive(MenstrualType(timesList = UTSArray()))
