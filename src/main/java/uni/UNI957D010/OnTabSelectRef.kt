/*
 * Function object that passes the Number it receives unchanged to gen_onTabSelect_fn on the held
 * component.
 */
package uni.UNI957D010

internal class OnTabSelectRef(private val `$separateThis`: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (Number) -> Unit {
    override operator fun invoke(e: Number) {
        return `$separateThis`.gen_onTabSelect_fn(e);
    }
}
