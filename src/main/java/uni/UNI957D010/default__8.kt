package uni.UNI957D010

// 红包消息的背景图
val default__8 = "/static/butler/hongbao.png"
