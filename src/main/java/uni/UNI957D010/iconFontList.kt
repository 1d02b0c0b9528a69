package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// 图标字体表：字体名 -> { 图标名: 字符 }，t-icon 按名字查找所在字体与字符（组件内用到的图标）
val iconFontList: UTSJSONObject = _uO(
    "iconfont" to _uO(
        "closes-circle-fill" to "\u24e7",
        "arrow-right" to "\u203a",
        "spinner" to "\u25cc",
        "circular" to "\u25cb"
    )
)
