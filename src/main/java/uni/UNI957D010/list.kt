package uni.UNI957D010

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// 设置页菜单：每组一张卡片，id 即 onMenuClick 的分支
val list = ref<UTSArray<listItemPage>>(_uA(
    listItemPage("1", _uA(
        ListItem__4("个人资料", "/static/info/gender.png", "01"),
        ListItem__4("收货地址", "/static/iconAddress.png", "02")
    )),
    listItemPage("2", _uA(
        ListItem__4("清除缓存", "/static/del.png", "03"),
        ListItem__4("检查更新", "/static/update.png", "04")
    )),
    listItemPage("3", _uA(
        ListItem__4("账号与安全", "/static/set/mark.png", "05"),
        ListItem__4("消息通知", "/static/info.png", "06")
    )),
    listItemPage("4", _uA(
        ListItem__4("用户协议", "/static/set/icon2.png", "07"),
        ListItem__4("个人信息收集清单", "/static/set/icon2.png", "08"),
        ListItem__4("隐私协议", "/static/set/icon2.png", "09"),
        ListItem__4("关于我们", "/static/set/icon1.png", "10"),
        ListItem__4("意见反馈", "/static/set/icon3.png", "11")
    ))
))
