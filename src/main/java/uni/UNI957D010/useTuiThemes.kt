/*
 * Derives every theme value from props and the fixed tuiSkinTheme. typeName and effectName
 * normalize props, and typeColor turns a type and a level into a color. Four computed colors and
 * four computed sizes from tuiSizeValue form the base. Atomic class strings in useStyle's format
 * and ready CSS strings are each built from those base values, and the composite classes are built
 * from other class strings. The view and text styles come from running props.mainClass through
 * useStyle. Every member is a computed, so callers read it through .value.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.div
import io.dcloud.uts.toString

// tui-plus 主题混入：由组件的 type / effect / size / disabled 与默认皮肤 tuiSkinTheme 计算颜色、字号、圆角、内外边距，
// extends* 为可拼进 main-class 的原子类，theme* 为行内样式，get*ToValue 为取值；extendsAttrs 为透传给内层 t-view 的属性
fun useTuiThemes(props: CommonProps): TypeUseThemes {
    // The skin object is taken once when useTuiThemes runs and shared by every computed below.
    val theme = tuiSkinTheme
    // type：primary / success / warning / error / info，其他值视为无类型
    fun typeName(): String {
        // Any other value, including an empty type, becomes "" and means untyped in the rules
        // below.
        return when (props.type) {
            "primary", "success", "warning", "error", "info" -> props.type
            else -> ""
        }
    }
    // effect：dark(d) 实底，light(l) 浅底，plain(p) 镂空；未设置时有类型按实底处理
    fun effectName(): String {
        // Short aliases map to full names, so later checks compare only dark, light and plain.
        return when (props.effect) {
            "dark", "d" -> "dark"
            "light", "l" -> "light"
            "plain", "p" -> "plain"
            else -> ""
        }
    }
    // 某类型某档的颜色，档位 normal / dark / disabled / light
    fun typeColor(type: String, level: String): String {
        // The key is type plus level, so ("warning", "light") reads theme.warninglight. With an
        // empty type the level alone selects colordark, colordisabled or colorlight, and any other
        // key falls to colornormal.
        return when (type + level) {
            "primarynormal" -> theme.primarynormal
            "primarydark" -> theme.primarydark
            "primarydisabled" -> theme.primarydisabled
            "primarylight" -> theme.primarylight
            "successnormal" -> theme.successnormal
            "successdark" -> theme.successdark
            "successdisabled" -> theme.successdisabled
            "successlight" -> theme.successlight
            "warningnormal" -> theme.warningnormal
            "warningdark" -> theme.warningdark
            "warningdisabled" -> theme.warningdisabled
            "warninglight" -> theme.warninglight
            "errornormal" -> theme.errornormal
            "errordark" -> theme.errordark
            "errordisabled" -> theme.errordisabled
            "errorlight" -> theme.errorlight
            "infonormal" -> theme.infonormal
            "infodark" -> theme.infodark
            "infodisabled" -> theme.infodisabled
            "infolight" -> theme.infolight
            "dark" -> theme.colordark
            "disabled" -> theme.colordisabled
            "light" -> theme.colorlight
            else -> theme.colornormal
        }
    }
    // 文字颜色：实底用反色，浅底与镂空用类型色，无类型用常规文字色
    val getColorToValue = computed(fun(): String {
        // Type "success" with effect "p" gives successnormal, and the same type with no effect
        // gives colorinverse. With no type and effect "light", the result is colorlight.
        val type = typeName()
        if (type == "") {
            return if (effectName() == "light") theme.colorlight else theme.colornormal
        }
        val effect = effectName()
        if (effect == "light" || effect == "plain") {
            return typeColor(type, "normal")
        }
        return theme.colorinverse
    }
    )
    // 背景色：实底用类型色，浅底用浅色，镂空透明；无类型时为视图底色（浅底为页面底色）
    val getBackgroundToValue = computed(fun(): String {
        // Type "error" gives errorlight for light, "transparent" for plain, and errornormal for
        // dark or unset.
        val type = typeName()
        val effect = effectName()
        if (type == "") {
            return if (effect == "light") theme.bgcolorpage else theme.bgcolorview
        }
        if (effect == "light") {
            return typeColor(type, "light")
        }
        if (effect == "plain") {
            return "transparent"
        }
        return typeColor(type, "normal")
    }
    )
    // 前景色（进度、选中等填充色）：类型色，无类型为 primary
    val getForegColorToValue = computed(fun(): String {
        val type = typeName()
        return typeColor(if (type == "") "primary" else type, "normal")
    }
    )
    // 边框色：类型色，无类型为浅边框色
    val getBorderToValue = computed(fun(): String {
        val type = typeName()
        return if (type == "") theme.borderlight else typeColor(type, "normal")
    }
    )
    // The four sizes are theme numbers without a unit, and every use below appends px.
    val getFontSizeToValue = computed(fun(): Number {
        return tuiSizeValue(props.size, "size")
    }
    )
    val getRadiusToValue = computed(fun(): Number {
        return tuiSizeValue(props.size, "radius")
    }
    )
    val getPaddingToValue = computed(fun(): Number {
        return tuiSizeValue(props.size, "padding")
    }
    )
    val getMarginToValue = computed(fun(): Number {
        return tuiSizeValue(props.size, "margin")
    }
    )
    // 透传给内层 t-view 等子组件的主题属性
    val extendsAttrs = computed(fun(): UTSJSONObject {
        // The raw props are passed rather than the normalized names, so an effect of "d" stays
        // "d".
        return _uO("type" to props.type, "effect" to props.effect, "size" to props.size, "disabled" to props.disabled)
    }
    )
    // 原子类
    val extendsColor = computed(fun(): String {
        // Class strings use useStyle's prefix-dash-value form, and c takes the rest of the token
        // as the color.
        return "c-" + getColorToValue.value
    }
    )
    val extendsFontSize = computed(fun(): String {
        // The explicit px matters because useStyle's len adds rpx to bare numbers, so "sfs-14"
        // would mean 14rpx.
        return "sfs-" + getFontSizeToValue.value.toString(10) + "px"
    }
    )
    val extendsBackgroundColor = computed(fun(): String {
        return "bg-" + getBackgroundToValue.value
    }
    )
    val extendsForegroundColor = computed(fun(): String {
        return "bg-" + getForegColorToValue.value
    }
    )
    val extendsBorder = computed(fun(): String {
        // The border is three tokens: a 1px width, a solid style and the border color.
        return "bw-1px bs-solid bc-" + getBorderToValue.value
    }
    )
    val extendsRadius = computed(fun(): String {
        return "r-" + getRadiusToValue.value.toString(10) + "px"
    }
    )
    val extendsPadding = computed(fun(): String {
        return "p-" + getPaddingToValue.value.toString(10) + "px"
    }
    )
    val extendsMargin = computed(fun(): String {
        return "m-" + getMarginToValue.value.toString(10) + "px"
    }
    )
    val extendsDisabled = computed(fun(): String {
        // useStyle reads "o-0.5" as opacity: 0.5, and an enabled component gets an empty string.
        return if (props.disabled) "o-0.5" else ""
    }
    )
    // The page and view backgrounds ignore props entirely and come straight from the skin.
    val extendsPageColor = computed(fun(): String {
        return "bg-" + theme.bgcolorpage
    }
    )
    val extendsViewColor = computed(fun(): String {
        return "bg-" + theme.bgcolorview
    }
    )
    val extendsFontSizeToTwh = computed(fun(): String {
        return "twh-" + getFontSizeToValue.value.toString(10) + "px"
    }
    )
    val extendsFontSizeToTwhr = computed(fun(): String {
        // The radius is half the font size, so a size of 15 gives "twh-15px r-7.5px", which is a
        // circle.
        return extendsFontSizeToTwh.value + " r-" + (getFontSizeToValue.value / 2).toString(10) + "px"
    }
    )
    // The composites below only join other class strings with single spaces, in the order written.
    val extendsSc = computed(fun(): String {
        return extendsFontSizeToTwh.value + " " + extendsColor.value
    }
    )
    val extendsSfc = computed(fun(): String {
        return extendsFontSize.value + " " + extendsColor.value
    }
    )
    val extendsSfcb = computed(fun(): String {
        return extendsSfc.value + " " + extendsBackgroundColor.value
    }
    )
    val extendsBr = computed(fun(): String {
        return extendsBorder.value + " " + extendsRadius.value
    }
    )
    val extendsPr = computed(fun(): String {
        return extendsPadding.value + " " + extendsRadius.value
    }
    )
    val extendsPrb = computed(fun(): String {
        return extendsPr.value + " " + extendsBackgroundColor.value
    }
    )
    val extendsPbr = computed(fun(): String {
        return extendsPadding.value + " " + extendsBorder.value + " " + extendsRadius.value
    }
    )
    val extendsPrbs = computed(fun(): String {
        return extendsPrb.value + " " + extendsBorder.value
    }
    )
    val extendsRb = computed(fun(): String {
        return extendsRadius.value + " " + extendsBackgroundColor.value
    }
    )
    val extendsBp = computed(fun(): String {
        return extendsBorder.value + " " + extendsPadding.value
    }
    )
    // 行内样式
    val themeDisabled = computed(fun(): String {
        // This gives the same result as extendsDisabled as plain CSS: opacity 0.5 when disabled,
        // otherwise empty.
        return if (props.disabled) "opacity: 0.5;" else ""
    }
    )
    val themeColor = computed(fun(): String {
        return "color: " + getColorToValue.value + ";"
    }
    )
    val themeFontSize = computed(fun(): String {
        return "font-size: " + getFontSizeToValue.value.toString(10) + "px;"
    }
    )
    val themeBackgroundColor = computed(fun(): String {
        return "background-color: " + getBackgroundToValue.value + ";"
    }
    )
    val themeForegroundColor = computed(fun(): String {
        return "color: " + getForegColorToValue.value + ";"
    }
    )
    val themeBorder = computed(fun(): String {
        return "border-width: 1px; border-style: solid; border-color: " + getBorderToValue.value + ";"
    }
    )
    val themeRadius = computed(fun(): String {
        return "border-radius: " + getRadiusToValue.value.toString(10) + "px;"
    }
    )
    val themePadding = computed(fun(): String {
        return "padding: " + getPaddingToValue.value.toString(10) + "px;"
    }
    )
    val themeMargin = computed(fun(): String {
        return "margin: " + getMarginToValue.value.toString(10) + "px;"
    }
    )
    val themePage = computed(fun(): String {
        return "background-color: " + theme.bgcolorpage + ";"
    }
    )
    val themeView = computed(fun(): String {
        return "background-color: " + theme.bgcolorview + ";"
    }
    )
    // 组件自身 main-class 转成的样式：视图用全部样式（有类型时先铺类型底色），文字只取文字相关样式
    val extendsViewStyle = computed(fun(): String {
        // The type background is written first and the mainClass declarations after it, so a bg-
        // class in mainClass follows the type color in the string.
        return (if (typeName() != "") themeBackgroundColor.value else "") + useStyle(props.mainClass)
    }
    )
    val extendsViewFilterPmStyle = computed(fun(): String {
        var out = ""
        // The style is split on semicolons and every padding and margin declaration, side variants
        // included, is dropped, so "padding: 20rpx;color: red;" leaves "color: red;".
        for (item in extendsViewStyle.value.split(";")) {
            val name = item.trim()
            if (name == "" || name.startsWith("padding") || name.startsWith("margin")) {
                continue
            }
            out += name + ";"
        }
        return out
    }
    )
    val extendsTextStyle = computed(fun(): String {
        var out = ""
        // Built from useStyle(props.mainClass) directly, so the type background never appears
        // here. Only declarations whose names start with the listed text properties are kept.
        for (item in useStyle(props.mainClass).split(";")) {
            val name = item.trim()
            if (name.startsWith("color") || name.startsWith("font-") || name.startsWith("line-height") || name.startsWith("text-") || name.startsWith("lines") || name.startsWith("letter-spacing") || name.startsWith("white-space")) {
                out += name + ";"
            }
        }
        return out
    }
    )
    val extendsFontSizeToSize = computed(fun(): String {
        // Width and height both equal the font size in px.
        return "width: " + getFontSizeToValue.value.toString(10) + "px; height: " + getFontSizeToValue.value.toString(10) + "px;"
    }
    )
    val extendsFontSizeToSizeRadio = computed(fun(): String {
        // Adds a radius of half that size, so 16 gives 8px.
        return extendsFontSizeToSize.value + " border-radius: " + (getFontSizeToValue.value / 2).toString(10) + "px;"
    }
    )
    // extendsStyle and extendsViewStyle receive the same computed object.
    return TypeUseThemes(extendsAttrs = extendsAttrs, extendsStyle = extendsViewStyle, extendsPageColor = extendsPageColor, extendsViewColor = extendsViewColor, extendsViewStyle = extendsViewStyle, extendsViewFilterPmStyle = extendsViewFilterPmStyle, extendsTextStyle = extendsTextStyle, extendsFontSizeToSize = extendsFontSizeToSize, extendsFontSizeToSizeRadio = extendsFontSizeToSizeRadio, extendsDisabled = extendsDisabled, extendsColor = extendsColor, extendsFontSize = extendsFontSize, extendsBackgroundColor = extendsBackgroundColor, extendsForegroundColor = extendsForegroundColor, extendsBorder = extendsBorder, extendsRadius = extendsRadius, extendsPadding = extendsPadding, extendsFontSizeToTwh = extendsFontSizeToTwh, extendsFontSizeToTwhr = extendsFontSizeToTwhr, extendsSc = extendsSc, extendsSfc = extendsSfc, extendsSfcb = extendsSfcb, extendsBr = extendsBr, extendsPrbs = extendsPrbs, extendsPrb = extendsPrb, extendsRb = extendsRb, extendsBp = extendsBp, extendsPr = extendsPr, extendsPbr = extendsPbr, extendsMargin = extendsMargin, getRadiusToValue = getRadiusToValue, getPaddingToValue = getPaddingToValue, getFontSizeToValue = getFontSizeToValue, getColorToValue = getColorToValue, getBackgroundToValue = getBackgroundToValue, getForegColorToValue = getForegColorToValue, getBorderToValue = getBorderToValue, themeDisabled = themeDisabled, themeColor = themeColor, themeFontSize = themeFontSize, themeBackgroundColor = themeBackgroundColor, themeForegroundColor = themeForegroundColor, themeBorder = themeBorder, themeRadius = themeRadius, themePadding = themePadding, themeMargin = themeMargin, themePage = themePage, themeView = themeView)
}
