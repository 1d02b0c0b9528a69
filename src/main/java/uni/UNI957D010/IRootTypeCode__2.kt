/*
 * Another copy of that shape: a required code and msg, with nullable Boolean data.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IRootTypeCode__2(
	@JsonNotNull
	var code: Number,
	var data: Boolean? = null,
	@JsonNotNull
	var msg: String
) : UTSObject() {}
