/*
 * Pairs two required strings, ovulationUrl and detectionResult, in one UTSObject.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OvulationDetectionData(
	@JsonNotNull
	var ovulationUrl:String,
	@JsonNotNull
	var detectionResult:String,
) : UTSObject()
