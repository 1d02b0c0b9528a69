/*
 * Carries a node, a VueComponent and an index; its callback receives an array of TuiTreeData
 * children together with this same object.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

public open class TuiTreePlusData (
    @JsonNotNull
    public var item: TuiTreeData,
    @JsonNotNull
    public var ins: VueComponent,
    @JsonNotNull
    public var index: Number,
    public var callback: (child: UTSArray<TuiTreeData>, res: TuiTreePlusData) -> Unit,
) : UTSObject()
