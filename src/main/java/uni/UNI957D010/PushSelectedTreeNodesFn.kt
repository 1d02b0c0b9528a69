/*
 * Forwards two node arrays, first then second, to gen__pushSelectedTreeNodes_fn; swapping them
 * here would swap the picker method's parameters.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class PushSelectedTreeNodesFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>) -> Unit {
  override operator fun invoke(p1: UTSArray<UTSJSONObject>, p2: UTSArray<UTSJSONObject>) {
    picker.gen__pushSelectedTreeNodes_fn(p1, p2)
  }
}
