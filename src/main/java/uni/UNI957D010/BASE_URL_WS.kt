package uni.UNI957D010

// 聊天 WebSocket 地址，取自设置 BASE_URL_WS（启动器与测试把它指向本机的服务），未设置时由 BASE_URL 推出
val BASE_URL_WS: String
    get() = System.getProperty("BASE_URL_WS") ?: (BASE_URL.replaceFirst("http", "ws") + "/websocket")
