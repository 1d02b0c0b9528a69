package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// 体重小数位选项：0 ~ 9
val WeightDecimalList: UTSArray<UTSJSONObject> = getWeightDecimalList()
