package uni.UNI957D010

import io.dcloud.uts._uA

// 日历下方的图例（id 对应样式 mode-icon1..6）
val calendarTag = _uA(
    ListItem__3("月经期", "/static/period/tag_1.png", 1),
    ListItem__3("预测经期", "/static/period/tag_2.png", 2),
    ListItem__3("易孕期", "/static/period/tag_3.png", 3),
    ListItem__3("排卵日", "/static/period/tag_4.png", 4),
    ListItem__3("爱爱", "/static/period/tfIcon.png", 5),
    ListItem__3("推荐同房", "/static/period/tjIcon.png", 6)
)
