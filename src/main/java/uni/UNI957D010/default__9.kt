package uni.UNI957D010

// 语音消息播放中的图标
val default__9 = "/static/butler/audioPlaying.png"
