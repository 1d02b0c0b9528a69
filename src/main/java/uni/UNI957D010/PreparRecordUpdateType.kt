/*
 * Carries the same five nullable fields as PreparRecordType, but as a plain UTSObject without a
 * reactive wrapper.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSObject

open class PreparRecordUpdateType(
    open var rjBaidai: Any? = null,
    open var rjZhengzhuang: String? = null,
    open var rjZhengzhuangzdy: String? = null,
    open var rjTiwen: Any? = null,
    open var rjTizhong: Any? = null
): UTSObject()
