package uni.UNI957D010

import io.dcloud.uts._uA

// 月经期间的评分行：第 0 行经量，第 1 行痛经
val periodlist = _uA(
    ListRemindItem("经量", "/static/period/per_2.png", false, 1),
    ListRemindItem("痛经", "/static/period/per_3.png", false, 2)
)
