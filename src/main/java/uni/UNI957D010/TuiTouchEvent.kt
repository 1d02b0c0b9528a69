/*
 * Bundles touch x and y values and an offset pair with the originating UniTouchEvent and a
 * DOMRect; every field is required and marked JsonNotNull.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

public open class TuiTouchEvent (
    @JsonNotNull
    public var x: Number,
    @JsonNotNull
    public var y: Number,
    @JsonNotNull
    public var offsetX: Number,
    @JsonNotNull
    public var offsetY: Number,
    @JsonNotNull
    public var event: UniTouchEvent,
    @JsonNotNull
    public var rect: DOMRect,
) : UTSObject()
