package uni.UNI957D010

// ASN1.getHexStringValue() 的属性写法：Kotlin 里声明的 getXxx() 方法不能按属性 xxx 调用，JSEncryptRSAKey 这样写
val ASN1.hexStringValue: String
    get() = this.getHexStringValue()
