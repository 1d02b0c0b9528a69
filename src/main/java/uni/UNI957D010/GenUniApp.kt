/*
 * Application object whose vm and $vm both cast the current app view model to GenApp.
 */
package uni.UNI957D010

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() = getAppVm() as GenApp?
    open val `$vm`: GenApp?
        get() = getAppVm() as GenApp?
    override var globalData = GenGlobalData()
}
