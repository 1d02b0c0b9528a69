/*
 * Carries six numeric time values, all set once by the constructor and each marked @JsonNotNull.
 * Nothing here derives one value from another, so total and the separate parts agree only if the
 * caller builds them that way.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CurrentTime : UTSObject {
    @JsonNotNull
    open var days: Number

    @JsonNotNull
    open var hours: Number

    @JsonNotNull
    open var total: Number

    @JsonNotNull
    open var minutes: Number

    @JsonNotNull
    open var seconds: Number

    @JsonNotNull
    open var milliseconds: Number
    constructor(days: Number, hours: Number, total: Number, minutes: Number, seconds: Number, milliseconds: Number) : super() {
        this.days = days
        this.hours = hours
        this.total = total
        this.minutes = minutes
        this.seconds = seconds
        this.milliseconds = milliseconds
    }
}
