package uni.UNI957D010

// 聊天 WebSocket 地址，与 BASE_URL 同一个设置
val BASE_URL_WS: String
    get() = BASE_URL.replaceFirst("http", "ws") + "/websocket"
