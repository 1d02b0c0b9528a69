/*
 * Groups a set of Vue-style computed references into one typed object, with no methods or state of
 * its own. Every value a reader sees comes from the ComputedRef objects handed to the constructor;
 * those recompute when their reactive sources change and are read through their value. The fields
 * fall into three name groups: extends, get and theme. One field, extendsAttrs, wraps a
 * UTSJSONObject. Three get fields, for radius, padding and font size, wrap a Number. All the other
 * fields wrap a String.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Every constructor parameter has a non-null Kotlin type, so an instance cannot be built unless
 * all the references are supplied. The JsonNotNull mark on each backing field carries the same
 * non-null rule into the UTS JSON layer. The properties are var, so a holder can swap in a whole
 * new ComputedRef later. Code that already read and kept the old reference goes on seeing that old
 * one. Extending UTSObject lets the instance be passed wherever a UTS object is expected.
 */
open class TypeUseThemes (
    @field:JsonNotNull
    var extendsAttrs: ComputedRef<UTSJSONObject>,
    @field:JsonNotNull
    var extendsStyle: ComputedRef<String>,
    @field:JsonNotNull
    var extendsPageColor: ComputedRef<String>,
    @field:JsonNotNull
    var extendsViewColor: ComputedRef<String>,
    @field:JsonNotNull
    var extendsViewStyle: ComputedRef<String>,
    @field:JsonNotNull
    var extendsViewFilterPmStyle: ComputedRef<String>,
    @field:JsonNotNull
    var extendsTextStyle: ComputedRef<String>,
    @field:JsonNotNull
    var extendsFontSizeToSize: ComputedRef<String>,
    @field:JsonNotNull
    var extendsFontSizeToSizeRadio: ComputedRef<String>,
    @field:JsonNotNull
    var extendsDisabled: ComputedRef<String>,
    @field:JsonNotNull
    var extendsColor: ComputedRef<String>,
    @field:JsonNotNull
    var extendsFontSize: ComputedRef<String>,
    @field:JsonNotNull
    var extendsBackgroundColor: ComputedRef<String>,
    @field:JsonNotNull
    var extendsForegroundColor: ComputedRef<String>,
    @field:JsonNotNull
    var extendsBorder: ComputedRef<String>,
    @field:JsonNotNull
    var extendsRadius: ComputedRef<String>,
    @field:JsonNotNull
    var extendsPadding: ComputedRef<String>,
    @field:JsonNotNull
    var extendsFontSizeToTwh: ComputedRef<String>,
    @field:JsonNotNull
    var extendsFontSizeToTwhr: ComputedRef<String>,
    @field:JsonNotNull
    var extendsSc: ComputedRef<String>,
    @field:JsonNotNull
    var extendsSfc: ComputedRef<String>,
    @field:JsonNotNull
    var extendsSfcb: ComputedRef<String>,
    @field:JsonNotNull
    var extendsBr: ComputedRef<String>,
    @field:JsonNotNull
    var extendsPrbs: ComputedRef<String>,
    @field:JsonNotNull
    var extendsPrb: ComputedRef<String>,
    @field:JsonNotNull
    var extendsRb: ComputedRef<String>,
    @field:JsonNotNull
    var extendsBp: ComputedRef<String>,
    @field:JsonNotNull
    var extendsPr: ComputedRef<String>,
    @field:JsonNotNull
    var extendsPbr: ComputedRef<String>,
    @field:JsonNotNull
    var extendsMargin: ComputedRef<String>,
    @field:JsonNotNull
    var getRadiusToValue: ComputedRef<Number>,
    @field:JsonNotNull
    var getPaddingToValue: ComputedRef<Number>,
    @field:JsonNotNull
    var getFontSizeToValue: ComputedRef<Number>,
    @field:JsonNotNull
    var getColorToValue: ComputedRef<String>,
    @field:JsonNotNull
    var getBackgroundToValue: ComputedRef<String>,
    @field:JsonNotNull
    var getForegColorToValue: ComputedRef<String>,
    @field:JsonNotNull
    var getBorderToValue: ComputedRef<String>,
    @field:JsonNotNull
    var themeDisabled: ComputedRef<String>,
    @field:JsonNotNull
    var themeColor: ComputedRef<String>,
    @field:JsonNotNull
    var themeFontSize: ComputedRef<String>,
    @field:JsonNotNull
    var themeBackgroundColor: ComputedRef<String>,
    @field:JsonNotNull
    var themeForegroundColor: ComputedRef<String>,
    @field:JsonNotNull
    var themeBorder: ComputedRef<String>,
    @field:JsonNotNull
    var themeRadius: ComputedRef<String>,
    @field:JsonNotNull
    var themePadding: ComputedRef<String>,
    @field:JsonNotNull
    var themeMargin: ComputedRef<String>,
    @field:JsonNotNull
    var themePage: ComputedRef<String>,
    @field:JsonNotNull
    var themeView: ComputedRef<String>
) : UTSObject() {
}
