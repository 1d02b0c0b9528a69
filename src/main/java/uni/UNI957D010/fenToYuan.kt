/*
 * Turns a fen amount into a yuan string with two decimals. For example, 1234 gives "12.34" and
 * null is read as 0, giving "0.00".
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.parseFloat

// 全局属性 $fenToYuan：分转元，保留两位小数
fun VueComponent.`$fenToYuan`(fen: Any?): String {
    val value = if (fen == null) 0.0 else parseFloat(fen.toString()).toDouble()
    return String.format("%.2f", value / 100)
}
