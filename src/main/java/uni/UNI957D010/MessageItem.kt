/*
 * Holds one message record: sender, receiver and manager details, content, numeric type and status
 * codes, and send and recall times. Fields marked @JsonNotNull have no defaults and must be
 * supplied. The sender name and avatar, all receiver fields and recallTime default to null.
 * __v_create returns a MessageItemReactiveObject that wraps this instance.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MessageItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var msgId: Number,
    @JsonNotNull
    open var sendId: Number,
    open var sendName: String? = null,
    open var sendAvatar: String? = null,
    open var recvId: Number? = null,
    open var recvName: String? = null,
    open var recvAvatar: String? = null,
    @JsonNotNull
    open var managerId: Number,
    @JsonNotNull
    open var managerName: String,
    @JsonNotNull
    open var managerAvatar: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var sendTime: Number,
    open var recallTime: Number? = null) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MessageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
