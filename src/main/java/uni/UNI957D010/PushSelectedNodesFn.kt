/*
 * Passes one node array to the picker's gen__pushSelectedNodes_fn, so that method can be stored or
 * passed as a value.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class PushSelectedNodesFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (UTSArray<UTSJSONObject>) -> Unit {
  override operator fun invoke(p1: UTSArray<UTSJSONObject>) {
    picker.gen__pushSelectedNodes_fn(p1)
  }
}
