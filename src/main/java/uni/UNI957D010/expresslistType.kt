package uni.UNI957D010

import io.dcloud.uts.UTSObject

/**
 * One express template of expressType.data: its name and its postage (in fen) to the address asked
 * for; the product page lists them.
 */
open class expresslistType : UTSObject() {
    /**
     * Both fields default to null when absent from the response.
     */
    open var name: String? = null
    open var price: Number? = null
}
