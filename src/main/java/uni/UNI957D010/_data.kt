/*
 * Holds one user-profile record as mutable properties on a UTSObject. The record groups account
 * fields, points, experience and level, and body and cycle figures such as height, period and
 * menstrualDay.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class _data(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var nickname: String,
    @JsonNotNull
    var avatar: String,
    @JsonNotNull
    var mobile: String,
    @JsonNotNull
    var sex: Number,
    @JsonNotNull
    var point: Number,
    @JsonNotNull
    var experience: Number,
    @JsonNotNull
    var level: Level,
    var brokerageEnabled: Any? = null,
    @JsonNotNull
    var birthday: Number,
    @JsonNotNull
    var height: Number,
    var weight: Any? = null,
    var menophaniaAge: Any? = null,
    var birthStatus: Any? = null,
    var pregnancyStatus: Any? = null,
    var birthNum: Any? = null,
    @JsonNotNull
    var period: Number,
    @JsonNotNull
    var menstrualDay: Number,
    @JsonNotNull
    var firstStatus: Number,
    @JsonNotNull
    var bgUrl: String,
    @JsonNotNull
    var createTime: String,
    @JsonNotNull
    var loveRemind: Number,
    @JsonNotNull
    var pregnancyRemind: Number
) : UTSObject()
