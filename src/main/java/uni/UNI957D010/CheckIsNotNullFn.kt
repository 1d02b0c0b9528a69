/*
 * Exposes the picker's gen__checkIsNotNull_fn as a function object whose parameter is a non-null
 * Any.
 */
package uni.UNI957D010

internal class CheckIsNotNullFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (Any) -> Boolean {
  override operator fun invoke(p1: Any): Boolean {
    return picker.gen__checkIsNotNull_fn(p1)
  }
}
