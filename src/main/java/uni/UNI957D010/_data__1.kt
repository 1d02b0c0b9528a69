package uni.UNI957D010

import io.dcloud.uts.UTSObject

/**
 * data of IRootType__1: an agreement text and its title, shown by the public page.
 */
open class _data__1(
    open var content: String? = null,
    open var title: String? = null
) : UTSObject()
