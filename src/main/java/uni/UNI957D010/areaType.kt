/*
 * Region tree node with an id, a name and a non-null list of child areaType nodes.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class areaType(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var children: UTSArray<areaType>
) : UTSObject() {
}
