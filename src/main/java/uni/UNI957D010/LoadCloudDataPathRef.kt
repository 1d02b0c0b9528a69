/*
 * Function object that runs gen_loadCloudDataPath_fn on its held component each time it is
 * invoked.
 */
package uni.UNI957D010

internal class LoadCloudDataPathRef(private val `$separateThis`: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): () -> Unit {
    override operator fun invoke() {
        return `$separateThis`.gen_loadCloudDataPath_fn();
    }
}
