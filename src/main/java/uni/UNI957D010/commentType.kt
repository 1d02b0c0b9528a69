/*
 * Code and message envelope whose data is an array of commentDataType entries.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class commentType (
	@JsonNotNull
	open var code: Number,
	@JsonNotNull
	open var data: UTSArray<commentDataType>,
	@JsonNotNull
	open var msg: String
) : UTSObject()
