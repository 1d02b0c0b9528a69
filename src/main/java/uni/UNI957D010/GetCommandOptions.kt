/*
 * Bundles an optional set of query settings into one UTSObject, with every property nullable and
 * null by default, so a caller sets only what it needs.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * The typing is loose in places: where and getTree accept Any, and pageCurrent, pageSize and
 * limitlevel accept any Number.
 */
open class GetCommandOptions(
	var collection: UTSJSONObject? = null,
	var field: String? = null,
	var orderby: String? = null,
	var where: Any? = null,
	var pageData: String? = null,
	var pageCurrent: Number? = null,
	var pageSize: Number? = null,
	var getCount: Boolean? = null,
	var getTree: Any? = null,
	var getTreePath: UTSJSONObject? = null,
	var startwith: String? = null,
	var limitlevel: Number? = null,
	var groupby: String? = null,
	var groupField: String? = null,
	var distinct: Boolean? = null,
	var pageIndistinct: Boolean? = null,
	var foreignKey: String? = null,
	var loadtime: String? = null,
	var manual: Boolean? = null
) : UTSObject() {}
