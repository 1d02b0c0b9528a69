/*
 * Gives each message kind a fixed number, 0 for text up to 6 for red packet.
 */
package uni.UNI957D010

// 消息类型枚举
open class MessageTypeEnum{
  companion object {
    val TEXT: Number = 0;
    val IMAGE: Number = 1;
    val FILE: Number = 2;
    val AUDIO: Number = 3;
    val VIDEO: Number = 4;
    val IDEA_BANK: Number = 5;
    val RED_PACKET: Number = 6;
  }
}
