package uni.UNI957D010

import io.dcloud.uts.Date
import io.dcloud.uts.plus

// 按格式输出日期时间：YYYY 年、MM 月、DD 日、HH/hh 时、mm 分、ss 秒（不足两位补 0）
fun formatTime__1(date: Date, format: String): String {
    val pad = fun(n: Number): String {
        return n.toInt().toString().padStart(2, '0')
    }
    return format
        .replace("YYYY", date.getFullYear().toInt().toString())
        .replace("MM", pad(date.getMonth() + 1))
        .replace("DD", pad(date.getDate()))
        .replace("HH", pad(date.getHours()))
        .replace("hh", pad(date.getHours()))
        .replace("mm", pad(date.getMinutes()))
        .replace("ss", pad(date.getSeconds()))
}
