/*
 * Exposes the package-level payArray through a function and returns it as is.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 支付方式列表（详情页的支付弹出层）
fun getPayArray(): UTSArray<UTSJSONObject> {
    return payArray
}
