/*
 * Function object taking one JSON object and passing it unchanged as wherePatch to
 * gen_loadCloudDataNode_fn on the held component.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

internal class LoadCloudDataNodeRef(private val `$separateThis`: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (UTSJSONObject) -> Unit {
    override operator fun invoke(wherePatch: UTSJSONObject) {
        return `$separateThis`.gen_loadCloudDataNode_fn(wherePatch);
    }
}
