/*
 * Holds one complete theme as a reactive object: string values for the info, primary, success,
 * warning and error families, text colours, backgrounds and borders, plus numeric radius, margin,
 * padding and size steps from large down to mini. Every property is non-nullable and marked
 * JsonNotNull, so a theme can only be built with every field supplied. Reactive wrapping is handed
 * off through the create hook below.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Properties are open vars, so subclasses may override them and callers may reassign them after
 * construction. The radius, margin, padding and size groups are typed Number, so this class does
 * not fix whether they are integers or decimals.
 */
open class TuiSkinTheme(
    @JsonNotNull public open var id: String,
    @JsonNotNull public open var name: String,
    @JsonNotNull public open var unit: String,
    @JsonNotNull public open var infonormal: String,
    @JsonNotNull public open var infodark: String,
    @JsonNotNull public open var infodisabled: String,
    @JsonNotNull public open var infolight: String,
    @JsonNotNull public open var primarynormal: String,
    @JsonNotNull public open var primarydark: String,
    @JsonNotNull public open var primarydisabled: String,
    @JsonNotNull public open var primarylight: String,
    @JsonNotNull public open var successnormal: String,
    @JsonNotNull public open var successdark: String,
    @JsonNotNull public open var successdisabled: String,
    @JsonNotNull public open var successlight: String,
    @JsonNotNull public open var warningnormal: String,
    @JsonNotNull public open var warningdark: String,
    @JsonNotNull public open var warningdisabled: String,
    @JsonNotNull public open var warninglight: String,
    @JsonNotNull public open var errornormal: String,
    @JsonNotNull public open var errordark: String,
    @JsonNotNull public open var errordisabled: String,
    @JsonNotNull public open var errorlight: String,
    @JsonNotNull public open var colornormal: String,
    @JsonNotNull public open var colordark: String,
    @JsonNotNull public open var colordisabled: String,
    @JsonNotNull public open var colorlight: String,
    @JsonNotNull public open var colorinverse: String,
    @JsonNotNull public open var bgcolorview: String,
    @JsonNotNull public open var bgcolorpage: String,
    @JsonNotNull public open var borderbase: String,
    @JsonNotNull public open var borderlight: String,
    @JsonNotNull public open var borderlighter: String,
    @JsonNotNull public open var borderextralight: String,
    @JsonNotNull public open var radiuslarge: Number,
    @JsonNotNull public open var radiusmedium: Number,
    @JsonNotNull public open var radiussmall: Number,
    @JsonNotNull public open var radiusmini: Number,
    @JsonNotNull public open var marginlarge: Number,
    @JsonNotNull public open var marginmedium: Number,
    @JsonNotNull public open var marginsmall: Number,
    @JsonNotNull public open var marginmini: Number,
    @JsonNotNull public open var paddinglarge: Number,
    @JsonNotNull public open var paddingmedium: Number,
    @JsonNotNull public open var paddingsmall: Number,
    @JsonNotNull public open var paddingmini: Number,
    @JsonNotNull public open var sizelarge: Number,
    @JsonNotNull public open var sizemedium: Number,
    @JsonNotNull public open var sizesmall: Number,
    @JsonNotNull public open var sizemini: Number
) : UTSReactiveObject() {
    // Inherited hook from UTSReactiveObject that must return a reactive form of this object. It
    // builds a TuiSkinThemeReactiveObject around this same instance and passes the readonly,
    // shallow and skip flags through unchanged, without reading or changing them here.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TuiSkinThemeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
