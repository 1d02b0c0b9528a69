/*
 * Response envelope pairing a numeric code and message string with a commentListDataType payload.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class commentListType (
	@JsonNotNull
	open var code: Number,
	@JsonNotNull
	open var data: commentListDataType,
	@JsonNotNull
	open var msg: String
) : UTSObject()
