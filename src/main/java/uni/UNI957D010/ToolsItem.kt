/*
 * Holds a text and an id string; as a plain UTSObject it has no __v_create of its own here.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ToolsItem : UTSObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var id: String
    constructor(@JsonNotNull text: String, @JsonNotNull id: String): super() {
        this.text = text
        this.id = id
    }
}
