package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 体重整数位选项：20 ~ 200 kg（id 从 "1" 起）
val WeightIntegerList: UTSArray<UTSJSONObject> = getWeightIntegerList()
