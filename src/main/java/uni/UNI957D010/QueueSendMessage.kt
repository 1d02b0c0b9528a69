/*
 * Wraps a send in a promise: a copy of the message and its resolve and reject are queued on the
 * store, then queue processing starts.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise

fun queueSendMessage(data: SendMessage, store: chatStore): UTSPromise<Any?> {
    val type = data.type;
    val content = data.content;
    val params = SendMessage(content = content, type = type);
    return UTSPromise<Any?>(fun(resolve, reject){
        val promise = SendMessagePromise(params, resolve, reject);
        store.sendMessageList.push(promise);
        processReqQueue(store);
    });
}
