/*
 * Describes one tree node by id and label; disabled and children may be null, and children nests
 * further nodes of the same type.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

public open class TuiTreeData (
    @JsonNotNull
    public var id: String,
    @JsonNotNull
    public var label: String,
    public var disabled: Boolean? = null,
    public var children: UTSArray<TuiTreeData>? = null,
) : UTSObject()
