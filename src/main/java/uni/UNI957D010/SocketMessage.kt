/*
 * A parsed socket message: Socket dispatches on cmd, and data holds the payload.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SocketMessage  constructor(
    @field:JsonNotNull
    open var cmd: Any,
    @field:JsonNotNull
    open var data: Any
) : UTSObject() {
}
