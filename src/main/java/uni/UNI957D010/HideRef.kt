/*
 * Function object that runs gen_hide_fn on its held component each time it is invoked.
 */
package uni.UNI957D010

internal class HideRef(private val `$separateThis`: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): () -> Unit {
    override operator fun invoke() {
        return `$separateThis`.gen_hide_fn();
    }
}
