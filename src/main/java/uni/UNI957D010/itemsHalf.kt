package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA

// 半定量LH试纸的检测结果（mIU/mL）：0..6 对应 0 5 10 25 45 65 65+
val itemsHalf = ref(_uA(
    ItemType__1("0", "0"),
    ItemType__1("1", "5"),
    ItemType__1("2", "10"),
    ItemType__1("3", "25"),
    ItemType__1("4", "45"),
    ItemType__1("5", "65"),
    ItemType__1("6", "65+")
))
