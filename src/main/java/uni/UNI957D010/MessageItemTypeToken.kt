/*
 * Type token that keeps MessageItem as a full generic type at runtime.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class MessageItemTypeToken : TypeToken<MessageItem>() {
}
