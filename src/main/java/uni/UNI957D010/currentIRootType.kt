/*
 * Holds a numeric code, a _currentData payload and a message string, all three required when
 * constructed.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class currentIRootType : UTSObject {
    @JsonNotNull
    open var code: Number
    @JsonNotNull
    open var data: _currentData
    @JsonNotNull
    open var msg: String
    constructor(code: Number, data: _currentData, msg: String) {
        this.code = code;
        this.data = data;
        this.msg = msg;
    }
}
