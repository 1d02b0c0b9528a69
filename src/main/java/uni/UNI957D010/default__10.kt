package uni.UNI957D010

// 语音消息未播放时的图标
val default__10 = "/static/butler/audio.png"
