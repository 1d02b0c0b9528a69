/*
 * Pairs a required id with an optional payOrderId that defaults to null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class createOrder (
	@JsonNotNull
	open var id: Number,
	open var payOrderId: Number? = null
) : UTSObject()
