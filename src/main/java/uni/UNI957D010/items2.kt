package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA

// 症状选项：头部（值在五组中唯一，0 表示无症状）
val items2 = ref(_uA(
    ItemType("5", "头痛"),
    ItemType("6", "头晕"),
    ItemType("7", "失眠"),
    ItemType("8", "长痘")
))
