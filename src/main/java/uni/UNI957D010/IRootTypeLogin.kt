/*
 * Like the Code records, but its data is a required _data1 value.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IRootTypeLogin(
	@JsonNotNull
	var code: Number,
	@JsonNotNull
	var data: _data1,
	@JsonNotNull
	var msg: String
) : UTSObject() {}
