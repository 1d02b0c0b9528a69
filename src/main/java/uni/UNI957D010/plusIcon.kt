package uni.UNI957D010

// 数量加号图标
val plusIcon = "/static/mall/plus.png"
