package uni.UNI957D010

import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

// 线性插值：factor 为 0 得 from，为 1 得 to
fun lerpNumber(from: Number, to: Number, lerpFactor: Number): Number {
    // A factor outside 0..1 extrapolates: from 10 to 20 with factor 1.5 gives 25.
    return from + (to - from) * lerpFactor
}
