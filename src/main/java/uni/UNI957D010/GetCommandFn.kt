/*
 * Wraps the picker's gen__getCommand_fn, passing the possibly null GetCommandOptions through and
 * handing back its UTSPromise of UniCloudDBGetResult as is.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBGetResult

internal class GetCommandFn (private val picker: GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker): (GetCommandOptions?) -> UTSPromise<UniCloudDBGetResult> {
  override operator fun invoke(p1: GetCommandOptions?): UTSPromise<UniCloudDBGetResult> {
    return picker.gen__getCommand_fn(p1)
  }
}
