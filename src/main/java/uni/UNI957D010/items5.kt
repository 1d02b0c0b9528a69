package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA

// 症状选项：全身（值在五组中唯一，0 表示无症状）
val items5 = ref(_uA(
    ItemType("16", "乏力"),
    ItemType("17", "乳房胀痛"),
    ItemType("18", "发热"),
    ItemType("19", "情绪低落")
))
