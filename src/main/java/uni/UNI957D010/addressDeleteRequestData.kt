/*
 * Carries only a required numeric id, wrapped as a UTSObject.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class addressDeleteRequestData(
	@JsonNotNull
	var id:Number,
) : UTSObject()
