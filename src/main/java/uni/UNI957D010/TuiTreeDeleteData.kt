/*
 * Carries a node, a VueComponent, an index and a node list for deletion, plus a callback that
 * receives this same object back as its argument.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

public open class TuiTreeDeleteData (
    @JsonNotNull
    public var item: TuiTreeData,
    @JsonNotNull
    public var ins: VueComponent,
    @JsonNotNull
    public var index: Number,
    @JsonNotNull
    public var list: UTSArray<TuiTreeData>,
    public var callback: (res: TuiTreeDeleteData) -> Unit,
) : UTSObject()
