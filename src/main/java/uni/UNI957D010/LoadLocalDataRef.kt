/*
 * Function object that runs gen_loadLocalData_fn on its held component each time it is invoked.
 */
package uni.UNI957D010

internal class LoadLocalDataRef(private val `$separateThis`: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): () -> Unit {
    override operator fun invoke() {
        return `$separateThis`.gen_loadLocalData_fn();
    }
}
