package uni.UNI957D010

// 缓动函数（linear / easeIn / easeOut / easeInOut）
val timing = ChartsTiming()
