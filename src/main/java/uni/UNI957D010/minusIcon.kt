package uni.UNI957D010

// 数量减号图标
val minusIcon = "/static/mall/minus.png"
