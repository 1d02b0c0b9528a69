/*
 * Function object that runs gen_handleClose_fn on its held component each time it is invoked.
 */
package uni.UNI957D010

internal class HandleCloseRef(private val `$separateThis`: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): () -> Unit {
    override operator fun invoke() {
        return `$separateThis`.gen_handleClose_fn();
    }
}
