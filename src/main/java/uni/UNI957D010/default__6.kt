package uni.UNI957D010

// 兑换数量的加号图标
val default__6 = "/static/exchangeMall/plus.png"
