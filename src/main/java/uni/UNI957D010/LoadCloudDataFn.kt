/*
 * Forwards optional options and an optional callback that takes a nullable node array to
 * gen__loadCloudData_fn; the wrapper itself returns Unit, so it gives callers no value.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class LoadCloudDataFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (GetCommandOptions?, ((UTSArray<UTSJSONObject>?) -> Unit)?) -> Unit {
  override operator fun invoke(p1: GetCommandOptions?, p2: ((UTSArray<UTSJSONObject>?) -> Unit)?) {
    picker.gen__loadCloudData_fn(p1, p2)
  }
}
