/*
 * Holds a list of untyped JSON objects together with a separate total, both marked not-null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class commentListDataType (
	@JsonNotNull
	open var list: UTSArray<UTSJSONObject>,
	@JsonNotNull
	open var total: Number
) : UTSObject()
