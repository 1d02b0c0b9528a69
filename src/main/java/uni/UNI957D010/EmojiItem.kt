/*
 * A titled group of emoji: the constructor sets title and the EmojiListItem values in list, and
 * both are marked @JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class EmojiItem: UTSObject {

    
    constructor(
        title: String,
        list: UTSArray<EmojiListItem>
    ) : super() {
        this.title = title
        this.list = list
    }

    @JsonNotNull
    open var title: String
    
    @JsonNotNull
    open var list: UTSArray<EmojiListItem>
}
