package uni.UNI957D010

// 接口地址，取自设置 BASE_URL（启动器与测试把它指向本机的服务）
val BASE_URL: String
    get() = System.getProperty("BASE_URL", "http://127.0.0.1:8080")
