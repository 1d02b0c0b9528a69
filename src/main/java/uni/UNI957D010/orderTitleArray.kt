package uni.UNI957D010

import io.dcloud.uts.UTSArray

// 消息页的标题列表（页面只保存，不显示）
val orderTitleArray: UTSArray<String> = UTSArray()
