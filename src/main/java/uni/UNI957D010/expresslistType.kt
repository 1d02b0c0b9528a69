package uni.UNI957D010

import io.dcloud.uts.UTSObject

/**
 * One express template of expressType.data; the product page only stores the list, and no field
 * of it is read anywhere.
 */
open class expresslistType : UTSObject()
