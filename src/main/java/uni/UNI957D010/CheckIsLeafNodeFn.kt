/*
 * Wraps the picker's gen__checkIsLeafNode_fn as a (UTSJSONObject) -> Boolean value, passing the
 * node straight through.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject

internal class CheckIsLeafNodeFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (UTSJSONObject) -> Boolean {
  override operator fun invoke(p1: UTSJSONObject): Boolean {
    return picker.gen__checkIsLeafNode_fn(p1)
  }
}
