package uni.UNI957D010

// 新人专享商品的角标
val default__7 = "/static/exchangeMall/new.png"
