/*
 * Builds the Vue component class for UniCamera once, when the file loads. It combines UniCamera's
 * static options with a factory that creates one UniCamera per instance, and getUniCameraClass
 * returns that same object on every call.
 */
package uts.sdk.modules.DCloudUniCamera

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

private val UniCameraClass = CreateVueComponent(
    UniCamera::class.java,
    {
        VueComponentOptions(
            name = UniCamera.name,
            inheritAttrs = UniCamera.inheritAttrs,
            null,
            null,
            null,
            true,
            "component",
            inject = UniCamera.inject,
            props = UniCamera.props,
            propsNeedCastKeys = UniCamera.propsNeedCastKeys,
            emits = UniCamera.emits,
            components = UniCamera.components,
            styles = UniCamera.styles,
            setup = ({
                    // The setup argument is cast to UniCamera, so setup must receive a UniCamera
                    // instance or the cast throws.
                    setup -> UniCamera.setup(setup as UniCamera)
            })
        )
    },
    {
        instance, _ -> UniCamera(instance)
    }
)
fun getUniCameraClass(): CreateVueComponent {
    return UniCameraClass
}
