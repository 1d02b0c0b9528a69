/*
 * Resolves a size alias to a level first, then picks that level's value from the kind's group in
 * tuiSkinTheme. Unrecognized sizes count as medium, so ("xl", "padding") gives
 * theme.paddingmedium.
 */
package uni.UNI957D010

// 按尺寸（large/l、medium/m、small/s、mini/xs，空为 medium）取皮肤里对应的字号、圆角、内边距或外边距
fun tuiSizeValue(size: String, kind: String): Number {
    var level = "medium"
    when (size) {
        "large", "l", "lg" -> level = "large"
        "small", "s", "sm" -> level = "small"
        "mini", "xs", "mn" -> level = "mini"
    }
    val theme = tuiSkinTheme
    when (kind) {
        "radius" -> return when (level) {
            "large" -> theme.radiuslarge
            "small" -> theme.radiussmall
            "mini" -> theme.radiusmini
            else -> theme.radiusmedium
        }
        "padding" -> return when (level) {
            "large" -> theme.paddinglarge
            "small" -> theme.paddingsmall
            "mini" -> theme.paddingmini
            else -> theme.paddingmedium
        }
        "margin" -> return when (level) {
            "large" -> theme.marginlarge
            "small" -> theme.marginsmall
            "mini" -> theme.marginmini
            else -> theme.marginmedium
        }
    }
    // Any kind other than radius, padding or margin, such as "size", falls through to the font
    // size for the level.
    return when (level) {
        "large" -> theme.sizelarge
        "small" -> theme.sizesmall
        "mini" -> theme.sizemini
        else -> theme.sizemedium
    }
}
