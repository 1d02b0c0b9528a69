/*
 * Loads one older page of chat history into the store, using the first (oldest) message's msgId as
 * the cursor, or an empty msgId when the list is empty.
 */
package uni.UNI957D010

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun getChatHistory(store: chatStore) {
    try {
        // 1.判断是否有更多
        if (!store.isMore) {
            return;
        }
        // 2.设置加载状态为true
        store.loadState = true;
        // 3.调用API获取历史消息
        val res = 
            getChatHistoryApi(_uO(
                "msgId" to if ((store.messageList.length > 0)) {
                    (store.messageList[0] as MessageItem).msgId;
                } else {
                    "";
                },
                "pageSize" to 10
            )).await();
        store.loadState = false;
        // Older messages go in front, so 10 fetched plus 20 shown gives 30.
        store.messageList = res.data.concat(store.messageList);
        // 4.判断是否有更多的数据
        if (!numberEquals(res.data.length, 10)) {
            // A short page, say 7 items, means nothing older remains, so later calls return at
            // once.
            store.isMore = false;
        }

    } catch (e: Throwable) {
        // Cleared here too so a failure does not leave loading on.
        store.loadState = false;
        console.log(e);
    }
}
