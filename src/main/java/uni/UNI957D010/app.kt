package uni.UNI957D010

import io.dcloud.uniapp.framework.getApp

// getApp() 的实例
val app: GenUniApp
    get() = getApp() as GenUniApp
