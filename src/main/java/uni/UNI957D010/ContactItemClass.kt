package uni.UNI957D010

import io.dcloud.uts.UTSObject

/**
 * Element type of the collect-tags page's addressList, which the page declares but never fills or
 * reads; no field of it is used anywhere.
 */
open class ContactItemClass : UTSObject()
