package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA

// 白带选项（值 1 为“只有经血”，由页面单独处理）
val baidaiItems = ref(_uA(
    ItemType("2", "透明拉丝"),
    ItemType("3", "乳白粘稠"),
    ItemType("4", "透明水样"),
    ItemType("5", "黄色"),
    ItemType("6", "豆腐渣样")
))
