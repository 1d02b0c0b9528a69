// Stand-in for the uniCloud client (uniCloud.databaseForJQL): the app binds no uniCloud space, so a query is
// built as the caller chains it and get() rejects with a UniCloudError naming the collection it was asked for.
// Only uni-data-picker's cloud-data branch reaches it; the app gives its pickers local data.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class UniCloudError(var errCode: Any? = null, var errMsg: String = "") : Exception(errMsg)

open class UniCloudDBGetResult(var data: UTSArray<UTSJSONObject> = UTSArray(), var count: Number? = null)

/** A query under construction: each call records its part; get() runs it. */
open class UniCloudDBQuery(val collection: String, val parts: UTSArray<String> = UTSArray()) {
    protected fun with(part: String): UniCloudDBFilter = UniCloudDBFilter(collection, parts.concat(part))
    fun field(f: String): UniCloudDBQuery = with("field($f)")
    fun groupBy(g: String): UniCloudDBQuery = with("groupBy($g)")
    fun groupField(g: String): UniCloudDBQuery = with("groupField($g)")
    fun distinct(f: String): UniCloudDBQuery = with("distinct($f)")
    fun orderBy(o: String): UniCloudDBQuery = with("orderBy($o)")
    fun skip(n: Number): UniCloudDBQuery = with("skip($n)")
    fun limit(n: Number): UniCloudDBQuery = with("limit($n)")
    /**
     * Always rejects, unlike the uniCloud client, whose get() runs the built query on the bound
     * space and resolves with its rows.
     */
    fun get(options: UTSJSONObject? = null): UTSPromise<UniCloudDBGetResult> = UTSPromise.reject(
        UniCloudError("NO_SPACE", "uniCloud is not bound to a space: $collection.${parts.join(".")}.get(${JSON.stringify(options)})")
    )
}

open class UniCloudDBFilter(collection: String, parts: UTSArray<String> = UTSArray()) : UniCloudDBQuery(collection, parts) {
    fun where(w: Any?): UniCloudDBFilter = with("where(${if (w is String) w else JSON.stringify(w)})")
    fun foreignKey(k: String): UniCloudDBFilter = with("foreignKey($k)")
}

class UniCloudDatabase {
    fun collection(vararg names: Any?): UniCloudDBFilter = UniCloudDBFilter(names.joinToString(",") { if (it is String) it else JSON.stringify(it) })
}

object uniCloud {
    fun databaseForJQL(): UniCloudDatabase = UniCloudDatabase()
}
