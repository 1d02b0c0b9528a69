/*
 * Sends only the head of sendMessageList and settles that item's own promise. Only in finally does
 * it remove the item and recurse, so a failure never stalls the rest.
 */
package uni.UNI957D010

import io.dcloud.uts.console

// 按顺序发送排队的消息，前一条完成后再发下一条
fun processReqQueue(store: chatStore) {
    if (store.sendMessageList.length == 0) {
        return
    }
    val item = store.sendMessageList[0]
    sendMessageApi(item.message).then(fun(res: Response<sendMessageData>) {
        item.resolve(res)
    }).`catch`(fun(err: Any?) {
        console.log(err, "sendMessage error")
        item.reject(err ?: "")
    }).finally(fun() {
        store.sendMessageList.shift()
        processReqQueue(store)
    })
}
