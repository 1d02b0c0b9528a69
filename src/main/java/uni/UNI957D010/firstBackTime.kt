package uni.UNI957D010

// 第一次按返回键的时间，两秒内再按退出应用
var firstBackTime: Number = 0
