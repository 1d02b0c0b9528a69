/*
 * Numeric message status codes 0 to 3, held as Number constants.
 */
package uni.UNI957D010

open class MessageStatusEnum {
    companion object {
        val UNDELIVERED: Number = 0 // 未送达
        val DELIVERED: Number = 1   // 送达
        val WITHDRAWN: Number = 2   // 撤回
        val READ: Number = 3
    }
}
