/*
 * Bundles a UTSArray of List items with a required numeric total.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PageListData(
	@JsonNotNull
	var list:UTSArray<List>,
	@JsonNotNull
	var total:Number,
) : UTSObject()
