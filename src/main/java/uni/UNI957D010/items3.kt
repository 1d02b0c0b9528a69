package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA

// 症状选项：腰腹（值在五组中唯一，0 表示无症状）
val items3 = ref(_uA(
    ItemType("9", "腰酸"),
    ItemType("10", "腹胀"),
    ItemType("11", "腹泻"),
    ItemType("12", "便秘")
))
