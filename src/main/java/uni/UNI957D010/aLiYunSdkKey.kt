package uni.UNI957D010

// 阿里云一键登录密钥，取自设置 aLiYunSdkKey（未设置时为空）
val aLiYunSdkKey: String
    get() = System.getProperty("aLiYunSdkKey", "")
