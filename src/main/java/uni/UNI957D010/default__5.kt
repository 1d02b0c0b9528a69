package uni.UNI957D010

// 兑换数量的减号图标
val default__5 = "/static/exchangeMall/minus.png"
