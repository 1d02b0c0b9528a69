/*
 * Assigns the record object to state.preparRecord; its fields are not checked.
 */
package uni.UNI957D010

// 经期管理：设置当天的备孕记录
val setPreparRecord = fun(preparRecord: PreparRecordType) {
    state.preparRecord = preparRecord
}
