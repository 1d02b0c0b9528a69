// Stand-in for the uni-app x element snapshot options and results (io.dcloud.uniapp.runtime): holders of what
// takeSnapshot is asked and answers; the snapshot itself is taken by the element.
package io.dcloud.uniapp.runtime

class TakeSnapshotSuccess(var tempFilePath: String = "")
class TakeSnapshotFail(var errMsg: String = "takeSnapshot:fail")

class TakeSnapshotOptions(
    var type: String? = null,
    var format: String? = null,
    var success: ((TakeSnapshotSuccess) -> Unit)? = null,
    var fail: ((TakeSnapshotFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
