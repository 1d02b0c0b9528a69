/*
 * Wraps gen__trimSelectedNodes_fn as a (UTSJSONObject) -> Unit, holding only the picker reference
 * it was built with.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

internal class TrimSelectedNodesFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (UTSJSONObject) -> Unit {
  override operator fun invoke(p1: UTSJSONObject) {
    picker.gen__trimSelectedNodes_fn(p1)
  }
}
