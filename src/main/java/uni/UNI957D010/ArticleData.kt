/*
 * Holds one article as a UTSObject: three required text fields, plus a numeric id, creation time
 * and browse count.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ArticleData(
	@JsonNotNull
	var id:Number,
	@JsonNotNull
	var title:String,
	@JsonNotNull
	var introduction:String,
	@JsonNotNull
	var content:String,
	@JsonNotNull
	var createTime:Number,
	@JsonNotNull
	var browseCount:Number,
) : UTSObject()
