/*
 * One emoji entry that pairs its char with a name, both set by the constructor and marked
 * @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EmojiListItem: UTSObject {

    
    constructor(
        char: String,
        name: String
    ) : super() {
        this.char = char
        this.name = name
    }

    @JsonNotNull
    open var char: String
    
    @JsonNotNull
    open var name: String
}
