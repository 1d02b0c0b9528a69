/*
 * Holds a code, a boolean data flag and a message; omitting data requires passing msg by name.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class delType : UTSObject {
    @JsonNotNull
    open var code: Number
    @JsonNotNull
    open var data: Boolean
    @JsonNotNull
    open var msg: String
    constructor(code: Number, data: Boolean = false, msg: String) {
        this.code = code;
        this.data = data;
        this.msg = msg;
    }
}
