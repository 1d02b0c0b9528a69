package uni.UNI957D010

import io.dcloud.uts._uA

// 备孕记录的行（id 为记录页 recordDataRe 打开的页签类型）
val PreparRecord = _uA(
    ListItem__2("白带", "/static/period/record_2.png", 2),
    ListItem__2("症状", "/static/period/record_3.png", 3),
    ListItem__2("排卵试纸", "/static/period/record_4.png", 4),
    ListItem__2("体温", "/static/period/record_5.png", 5),
    ListItem__2("体重", "/static/period/record_6.png", 6)
)
