package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA

// 普通LH试纸的检测结果：0 无效 1 阴性 2 弱阳 3 阳性 4 强阳
val itemsLh = ref(_uA(
    ItemType__1("0", "无效"),
    ItemType__1("1", "阴性"),
    ItemType__1("2", "弱阳"),
    ItemType__1("3", "阳性"),
    ItemType__1("4", "强阳")
))
