/*
 * Holds an image url with coordinates dx, dy and dimensions dWidth, dHeight; as a
 * UTSReactiveObject it delegates reactive access to TypeDrawImageReactiveObject.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

public open class TypeDrawImage (
    @JsonNotNull
    public open var url: String,
    @JsonNotNull
    public open var dx: Number,
    @JsonNotNull
    public open var dy: Number,
    @JsonNotNull
    public open var dWidth: Number,
    @JsonNotNull
    public open var dHeight: Number,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this instance, passing the readonly, shallow and skip
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TypeDrawImageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
