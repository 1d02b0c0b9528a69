/*
 * Holds numeric command codes as shared Number constants from 0x01 to 0x0A, with no constant for
 * 0x04 or 0x05.
 */
package uni.UNI957D010

open class MessageCmd {
    companion object {
        val HEART: Number = 0x01
        val OUTLOGIN: Number = 0x02
        val MSG: Number = 0x03
        val ONLINE: Number = 0x06
        val IDEA_BANK: Number = 0x07
        val TODO_TASK: Number = 0x08
        val ONESELF_MSG: Number = 0x09
        val WITHDRAW: Number = 0x0A
    }
}
