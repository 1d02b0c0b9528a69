/*
 * Starts from the stored record, or from a default PreparRecordType when none exists, and assigns
 * a new object. A null field in record keeps the old value, so a field can never be cleared this
 * way.
 */
package uni.UNI957D010

// 经期管理：更新当天备孕记录中传入的项（未传的项保持不变）
fun updatePreparRecord(record: PreparRecordUpdateType) {
    val current = state.preparRecord ?: PreparRecordType()
    state.preparRecord = PreparRecordType(
        rjBaidai = record.rjBaidai ?: current.rjBaidai,
        rjZhengzhuang = record.rjZhengzhuang ?: current.rjZhengzhuang,
        rjZhengzhuangzdy = record.rjZhengzhuangzdy ?: current.rjZhengzhuangzdy,
        rjTiwen = record.rjTiwen ?: current.rjTiwen,
        rjTizhong = record.rjTizhong ?: current.rjTizhong
    )
}
