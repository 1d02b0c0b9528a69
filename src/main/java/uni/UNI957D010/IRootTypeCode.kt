/*
 * Holds a required code and msg, plus an optional Boolean data.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IRootTypeCode(
	@JsonNotNull
	var code: Number,
	var data: Boolean? = null,
	@JsonNotNull
	var msg: String
) : UTSObject() {}
