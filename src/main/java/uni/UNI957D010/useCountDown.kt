/*
 * Keeps the remaining milliseconds in the ref remain, and current is computed from it through
 * parseTime. start records an absolute endTime and ignores repeat calls while counting. tick then
 * polls every 30 ms and recomputes the remainder from the clock rather than decrementing it.
 * setRemain writes that value and fires onChange; at zero it also pauses and fires onFinish.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

/**
 * lime-count-down 的倒计时：start 从剩余时间开始计时，pause 暂停，reset 回到给定的总时长（毫秒）；
 * 不到毫秒精度时只在秒变化时更新 current，归零时暂停并调用 onFinish。
 */
fun useCountDown(options: UseCountDownOptions): UseCountDownReturn {
    var timer: Number = -1
    var counting = false
    var endTime: Long = 0
    val remain = ref<Number>(options.time)
    val current = computed<CurrentTime>(fun(): CurrentTime {
        return parseTime(remain.value.toLong())
    })
    val pause = fun() {
        counting = false
        clearTimeout(timer)
    }
    val getCurrentRemain = fun(): Long {
        return maxOf(endTime - Date.now().toLong(), 0L)
    }
    val setRemain = fun(value: Long) {
        remain.value = value
        options.onChange?.invoke(current.value)
        if (value == 0L) {
            pause()
            options.onFinish?.invoke()
        }
    }
    lateinit var tick: () -> Unit
    tick = fun() {
        timer = setTimeout(fun() {
            if (counting) {
                val remainRemain = getCurrentRemain()
                // Without millisecond mode, only a change of whole second or reaching zero is
                // written. Going from 5400 to 5380 is skipped, while 5400 to 4990 is written.
                if (options.millisecond == true || remainRemain / 1000 != remain.value.toLong() / 1000 || remainRemain == 0L) {
                    setRemain(remainRemain)
                }
                if (remain.value.toLong() > 0) {
                    tick()
                }
            }
        }, 30)
    }
    val start = fun() {
        if (counting) {
            return
        }
        endTime = Date.now().toLong() + remain.value.toLong()
        counting = true
        tick()
    }
    val reset = fun(totalMilliseconds: Number) {
        // remain is set directly, so onChange does not fire, and the next start counts down from
        // the new total.
        pause()
        remain.value = totalMilliseconds
    }
    return UseCountDownReturn(start, pause, reset, current)
}

/** 把剩余毫秒拆成天、时、分、秒、毫秒。 */
fun parseTime(time: Long): CurrentTime {
    val second: Long = 1000
    val minute = 60 * second
    val hour = 60 * minute
    val day = 24 * hour
    // For 90061001 ms this gives 1 day, 1 hour, 1 minute, 1 second and 1 ms; the third argument is
    // the unsplit total.
    return CurrentTime(time / day, time % day / hour, time, time % hour / minute, time % minute / second, time % second)
}
