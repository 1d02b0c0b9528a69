/*
 * Forwards two node arrays, in the order received, to the picker's gen__extractTreePath_fn; the
 * wrapper returns nothing and holds only the picker reference.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ExtractTreePathFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>) -> Unit {
  override operator fun invoke(p1: UTSArray<UTSJSONObject>, p2: UTSArray<UTSJSONObject>) {
    picker.gen__extractTreePath_fn(p1, p2)
  }
}
