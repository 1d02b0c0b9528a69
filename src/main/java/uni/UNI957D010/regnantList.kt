package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA

// 当前状态选项（value 为 birthStatus：0 备孕中，1 怀孕中）
val regnantList = ref(_uA(
    ListItemMode("/static/info/pre.png", "/static/info/preUn.png", false, "备孕中", id = 0, value = 0),
    ListItemMode("/static/info/pregnant.png", "/static/info/pregnantUn.png", false, "怀孕中", id = 1, value = 1)
))
