package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA

// 症状选项：私处（值在五组中唯一，0 表示无症状）
val items4 = ref(_uA(
    ItemType("13", "瘙痒"),
    ItemType("14", "异味"),
    ItemType("15", "分泌物增多")
))
