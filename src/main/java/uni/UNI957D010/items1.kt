package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA

// 症状选项：经期（值在五组中唯一，0 表示无症状）
val items1 = ref(_uA(
    ItemType("1", "痛经"),
    ItemType("2", "经量过多"),
    ItemType("3", "经量过少"),
    ItemType("4", "血块")
))
