/*
 * Turns the picker's gen_clear_fn into a no-argument callback that returns Unit.
 */
package uni.UNI957D010

internal class ClearFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): () -> Unit {
  override operator fun invoke() {
    picker.gen_clear_fn()
  }
}
