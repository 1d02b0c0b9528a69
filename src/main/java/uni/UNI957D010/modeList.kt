package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uA

// 心情选项（id 为 rjXinqing，0 表示未记录）
val modeList = ref(_uA(
    ListItemMode("/static/period/mode_1.png", "/static/period/mode_1Un.png", false, "开心", id = 1, value = 1),
    ListItemMode("/static/period/mode_2.png", "/static/period/mode_2Un.png", false, "平静", id = 2, value = 2),
    ListItemMode("/static/period/mode_3.png", "/static/period/mode_3Un.png", false, "低落", id = 3, value = 3),
    ListItemMode("/static/period/mode_4.png", "/static/period/mode_4Un.png", false, "烦躁", id = 4, value = 4),
    ListItemMode("/static/period/mode_5.png", "/static/period/mode_5Un.png", false, "难过", id = 5, value = 5)
))
