/*
 * Wraps one component instance as a no-argument function; each call returns whatever array of JSON
 * objects gen_getChangeNodes_fn gives back.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetChangeNodesRef(private val `$separateThis`: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): () -> UTSArray<UTSJSONObject> {
    override operator fun invoke(): UTSArray<UTSJSONObject> {
        return `$separateThis`.gen_getChangeNodes_fn();
    }
}
