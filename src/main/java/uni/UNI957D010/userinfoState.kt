package uni.UNI957D010

import io.dcloud.uniapp.vue.reactive

// 用户信息（登录后由 userInfo() 从服务端刷新）
val userinfoState = reactive(IRootType(id = 0, nickname = "", avatar = "", mobile = "", sex = 0, point = 0, experience = 0, level = Level(id = 0, name = "", level = 0, icon = "", experience = 0, experiencePercent = 0), period = 28, menstrualDay = 5, firstStatus = 0, bgUrl = "", loveRemind = 0, pregnancyRemind = 0))
