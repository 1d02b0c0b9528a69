/*
 * Divides by 1024 twice, so 1572864 bytes gives 1.5.
 */
package uni.UNI957D010

import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed

// 字节数换算为兆字节，保留两位小数
fun bytesToMB(bytes: Number): Number {
    return parseFloat((bytes.toDouble() / 1024 / 1024).toFixed(2))
}
