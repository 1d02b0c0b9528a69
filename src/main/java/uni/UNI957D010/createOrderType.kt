/*
 * Code and message envelope whose data field holds a single orderType.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class createOrderType (
	@JsonNotNull
	open var code: Number,
	@JsonNotNull
	open var data: orderType,
	@JsonNotNull
	open var msg: String
) : UTSObject()
