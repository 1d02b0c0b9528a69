/*
 * Lets gen__cloudDataNodeWhere_fn be passed around as a () -> String, returning the picker's
 * string unchanged.
 */
package uni.UNI957D010

internal class CloudDataNodeWhereFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): () -> String {
  override operator fun invoke(): String {
    return picker.gen__cloudDataNodeWhere_fn()
  }
}
