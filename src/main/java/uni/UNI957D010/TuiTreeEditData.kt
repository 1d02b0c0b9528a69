/*
 * Carries a node, a VueComponent and an index for editing; its callback receives a label string
 * together with this same object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

public open class TuiTreeEditData (
    @JsonNotNull
    public var item: TuiTreeData,
    @JsonNotNull
    public var ins: VueComponent,
    @JsonNotNull
    public var index: Number,
    public var callback: (label: String, res: TuiTreeEditData) -> Unit,
) : UTSObject()
