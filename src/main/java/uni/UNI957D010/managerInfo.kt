package uni.UNI957D010

import io.dcloud.uniapp.vue.reactive

// 专属管家信息（进入管家页时由 getManagerInfo() 从服务端刷新）
val managerInfo = reactive(ManagerInfoData(id = 0, name = "", avatar = "", dutyStatus = 0, workTimeStart = "", workTimeEnd = ""))
