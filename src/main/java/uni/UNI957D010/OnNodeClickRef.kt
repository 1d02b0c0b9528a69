/*
 * Function object taking one JSON node and passing it unchanged to gen_onNodeClick_fn on the held
 * component.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

internal class OnNodeClickRef(private val `$separateThis`: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (UTSJSONObject) -> Unit {
    override operator fun invoke(node: UTSJSONObject) {
        return `$separateThis`.gen_onNodeClick_fn(node);
    }
}
