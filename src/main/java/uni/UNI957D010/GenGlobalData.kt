/*
 * Holds app-wide data; agreePrivacy starts as false.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSObject

// App.uvue 的 globalData
open class GenGlobalData : UTSObject() {
    open var agreePrivacy: Boolean = false
}
