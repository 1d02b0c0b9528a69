/*
 * Adapts the picker's gen__checkHasChildren_fn into a one-argument function object, returning its
 * Boolean result unchanged.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

internal class CheckHasChildrenFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (UTSJSONObject) -> Boolean {
  override operator fun invoke(p1: UTSJSONObject): Boolean {
    return picker.gen__checkHasChildren_fn(p1)
  }
}
