/*
 * Wraps a TuiSkinTheme so that every read and write of its theme fields passes through the uni-app
 * reactivity helpers _tRG and _tRS. The wrapped instance is kept in __v_raw. Each getter reads the
 * current value from it and returns whatever _tRG gives back for that key and the readonly and
 * shallow flags. Each setter first asks __v_canSet whether the key may change, then writes into
 * __v_raw and hands _tRS the key together with the old and new values. The flags are fixed per
 * wrapper, and __v_clone is how a caller gets the same raw theme with a different combination of
 * them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every TuiSkinTheme property is overridden here with both accessors and none uses a backing
 * field. State therefore lives only in __v_raw, and code that receives this object as a plain
 * TuiSkinTheme still goes through the reactive accessors.
 */
class TuiSkinThemeReactiveObject: TuiSkinTheme, IUTSReactive<TuiSkinTheme> {
	/**
	 * Single source of truth for all theme values seen through this wrapper. Reassigning it points
	 * every property at a different theme object, and later writes are then reported against that
	 * new object.
	 */
	override var __v_raw: TuiSkinTheme
	/**
	 * Forwarded to _tRG on every read. It is not consulted by the setters in this file; write
	 * permission is decided by __v_canSet.
	 */
	override var __v_isReadonly: Boolean
	/**
	 * Passed to _tRG alongside the readonly flag on each read, so two wrappers over one raw theme
	 * can hand out values differently.
	 */
	override var __v_isShallow: Boolean
	/**
	 * Stored and carried into clones, but no getter or setter here passes it to _tRG or _tRS.
	 */
	override var __v_skip: Boolean
	/**
	 * The superclass constructor receives a snapshot of the raw theme's current values only
	 * because TuiSkinTheme requires them. Every overridden accessor reads __v_raw instead, so
	 * those copied values are not what callers observe.
	 */
	constructor(__v_raw: TuiSkinTheme, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.unit, __v_raw.infonormal, __v_raw.infodark, __v_raw.infodisabled, __v_raw.infolight, __v_raw.primarynormal, __v_raw.primarydark, __v_raw.primarydisabled, __v_raw.primarylight, __v_raw.successnormal, __v_raw.successdark, __v_raw.successdisabled, __v_raw.successlight, __v_raw.warningnormal, __v_raw.warningdark, __v_raw.warningdisabled, __v_raw.warninglight, __v_raw.errornormal, __v_raw.errordark, __v_raw.errordisabled, __v_raw.errorlight, __v_raw.colornormal, __v_raw.colordark, __v_raw.colordisabled, __v_raw.colorlight, __v_raw.colorinverse, __v_raw.bgcolorview, __v_raw.bgcolorpage, __v_raw.borderbase, __v_raw.borderlight, __v_raw.borderlighter, __v_raw.borderextralight, __v_raw.radiuslarge, __v_raw.radiusmedium, __v_raw.radiussmall, __v_raw.radiusmini, __v_raw.marginlarge, __v_raw.marginmedium, __v_raw.marginsmall, __v_raw.marginmini, __v_raw.paddinglarge, __v_raw.paddingmedium, __v_raw.paddingsmall, __v_raw.paddingmini, __v_raw.sizelarge, __v_raw.sizemedium, __v_raw.sizesmall, __v_raw.sizemini) {
		// Assigned only after the super call returns, so the raw reference is unavailable while
		// the superclass constructor is still running.
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * The new wrapper shares the same __v_raw reference rather than a copy. A write made through a
	 * clone is visible through the original and through every other wrapper of that theme.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TuiSkinThemeReactiveObject {
		return TuiSkinThemeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Every property below follows this same shape: a guard on the key, a capture of the old raw
	 * value, the write to raw, a change report, and a getter routed through _tRG. When adding a
	 * property, the string key must match the property name in all three places, or changes are
	 * reported under the wrong name.
	 */
	override var id: String
		set(value) {
			// When __v_canSet refuses the key, the setter returns silently. The raw theme is left
			// untouched, _tRS is never called, and the caller gets no exception, so a rejected
			// write simply has no effect.
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be read before the assignment below. Once raw is overwritten the
			// previous value is gone, and _tRS would receive the new value twice.
			val __tmp_prev_value = __v_raw.id
			__v_raw.id = value
			// _tRS runs only after the raw object already holds the new value, so anything it
			// triggers sees the updated theme. For example, setting id from "a" to "b" calls
			// _tRS(raw, "id", "a", "b").
			_tRS(__v_raw, "id", __tmp_prev_value, value)
		}
		get() {
			// The value returned to the caller is the result of _tRG, not necessarily the raw
			// field itself. The raw value is read fresh on each call, so a change made directly on
			// __v_raw is picked up by the next read.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		}
	/**
	 * Same pattern keyed by "name". No check is made that the new value differs from the old one,
	 * so assigning an identical string still writes and still calls _tRS.
	 */
	override var name: String
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val __tmp_prev_value = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
		}
	override var unit: String
		set(value) {
			if (!__v_canSet("unit")) {
				return
			}
			val __tmp_prev_value = __v_raw.unit
			__v_raw.unit = value
			_tRS(__v_raw, "unit", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow);
		}
	/**
	 * The info, primary, success, warning and error groups each expose normal, dark, disabled and
	 * light string variants. Each variant is its own key, so changing one shade reports only that
	 * key.
	 */
	override var infonormal: String
		set(value) {
			if (!__v_canSet("infonormal")) {
				return
			}
			val __tmp_prev_value = __v_raw.infonormal
			__v_raw.infonormal = value
			_tRS(__v_raw, "infonormal", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "infonormal", __v_raw.infonormal, __v_isReadonly, __v_isShallow);
		}
	override var infodark: String
		set(value) {
			if (!__v_canSet("infodark")) {
				return
			}
			val __tmp_prev_value = __v_raw.infodark
			__v_raw.infodark = value
			_tRS(__v_raw, "infodark", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "infodark", __v_raw.infodark, __v_isReadonly, __v_isShallow);
		}
	override var infodisabled: String
		set(value) {
			if (!__v_canSet("infodisabled")) {
				return
			}
			val __tmp_prev_value = __v_raw.infodisabled
			__v_raw.infodisabled = value
			_tRS(__v_raw, "infodisabled", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "infodisabled", __v_raw.infodisabled, __v_isReadonly, __v_isShallow);
		}
	override var infolight: String
		set(value) {
			if (!__v_canSet("infolight")) {
				return
			}
			val __tmp_prev_value = __v_raw.infolight
			__v_raw.infolight = value
			_tRS(__v_raw, "infolight", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "infolight", __v_raw.infolight, __v_isReadonly, __v_isShallow);
		}
	/**
	 * Keyed by "primarynormal". The literal here is the only link between this accessor and the
	 * change report, so it must stay exactly equal to the property name.
	 */
	override var primarynormal: String
		set(value) {
			if (!__v_canSet("primarynormal")) {
				return
			}
			val __tmp_prev_value = __v_raw.primarynormal
			__v_raw.primarynormal = value
			_tRS(__v_raw, "primarynormal", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "primarynormal", __v_raw.primarynormal, __v_isReadonly, __v_isShallow);
		}
	override var primarydark: String
		set(value) {
			if (!__v_canSet("primarydark")) {
				return
			}
			val __tmp_prev_value = __v_raw.primarydark
			__v_raw.primarydark = value
			_tRS(__v_raw, "primarydark", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "primarydark", __v_raw.primarydark, __v_isReadonly, __v_isShallow);
		}
	override var primarydisabled: String
		set(value) {
			if (!__v_canSet("primarydisabled")) {
				return
			}
			val __tmp_prev_value = __v_raw.primarydisabled
			__v_raw.primarydisabled = value
			_tRS(__v_raw, "primarydisabled", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "primarydisabled", __v_raw.primarydisabled, __v_isReadonly, __v_isShallow);
		}
	override var primarylight: String
		set(value) {
			if (!__v_canSet("primarylight")) {
				return
			}
			val __tmp_prev_value = __v_raw.primarylight
			__v_raw.primarylight = value
			_tRS(__v_raw, "primarylight", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "primarylight", __v_raw.primarylight, __v_isReadonly, __v_isShallow);
		}
	override var successnormal: String
		set(value) {
			if (!__v_canSet("successnormal")) {
				return
			}
			val __tmp_prev_value = __v_raw.successnormal
			__v_raw.successnormal = value
			_tRS(__v_raw, "successnormal", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "successnormal", __v_raw.successnormal, __v_isReadonly, __v_isShallow);
		}
	override var successdark: String
		set(value) {
			if (!__v_canSet("successdark")) {
				return
			}
			val __tmp_prev_value = __v_raw.successdark
			__v_raw.successdark = value
			_tRS(__v_raw, "successdark", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "successdark", __v_raw.successdark, __v_isReadonly, __v_isShallow);
		}
	override var successdisabled: String
		set(value) {
			if (!__v_canSet("successdisabled")) {
				return
			}
			val __tmp_prev_value = __v_raw.successdisabled
			__v_raw.successdisabled = value
			_tRS(__v_raw, "successdisabled", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "successdisabled", __v_raw.successdisabled, __v_isReadonly, __v_isShallow);
		}
	override var successlight: String
		set(value) {
			if (!__v_canSet("successlight")) {
				return
			}
			val __tmp_prev_value = __v_raw.successlight
			__v_raw.successlight = value
			_tRS(__v_raw, "successlight", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "successlight", __v_raw.successlight, __v_isReadonly, __v_isShallow);
		}
	override var warningnormal: String
		set(value) {
			if (!__v_canSet("warningnormal")) {
				return
			}
			val __tmp_prev_value = __v_raw.warningnormal
			__v_raw.warningnormal = value
			_tRS(__v_raw, "warningnormal", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "warningnormal", __v_raw.warningnormal, __v_isReadonly, __v_isShallow);
		}
	override var warningdark: String
		set(value) {
			if (!__v_canSet("warningdark")) {
				return
			}
			val __tmp_prev_value = __v_raw.warningdark
			__v_raw.warningdark = value
			_tRS(__v_raw, "warningdark", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "warningdark", __v_raw.warningdark, __v_isReadonly, __v_isShallow);
		}
	override var warningdisabled: String
		set(value) {
			if (!__v_canSet("warningdisabled")) {
				return
			}
			val __tmp_prev_value = __v_raw.warningdisabled
			__v_raw.warningdisabled = value
			_tRS(__v_raw, "warningdisabled", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "warningdisabled", __v_raw.warningdisabled, __v_isReadonly, __v_isShallow);
		}
	override var warninglight: String
		set(value) {
			if (!__v_canSet("warninglight")) {
				return
			}
			val __tmp_prev_value = __v_raw.warninglight
			__v_raw.warninglight = value
			_tRS(__v_raw, "warninglight", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "warninglight", __v_raw.warninglight, __v_isReadonly, __v_isShallow);
		}
	/**
	 * The error group follows the same guarded write and read path as the groups above it. A
	 * refused key stops before both the write and the report.
	 */
	override var errornormal: String
		set(value) {
			if (!__v_canSet("errornormal")) {
				return
			}
			val __tmp_prev_value = __v_raw.errornormal
			__v_raw.errornormal = value
			_tRS(__v_raw, "errornormal", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "errornormal", __v_raw.errornormal, __v_isReadonly, __v_isShallow);
		}
	override var errordark: String
		set(value) {
			if (!__v_canSet("errordark")) {
				return
			}
			val __tmp_prev_value = __v_raw.errordark
			__v_raw.errordark = value
			_tRS(__v_raw, "errordark", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "errordark", __v_raw.errordark, __v_isReadonly, __v_isShallow);
		}
	override var errordisabled: String
		set(value) {
			if (!__v_canSet("errordisabled")) {
				return
			}
			val __tmp_prev_value = __v_raw.errordisabled
			__v_raw.errordisabled = value
			_tRS(__v_raw, "errordisabled", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "errordisabled", __v_raw.errordisabled, __v_isReadonly, __v_isShallow);
		}
	override var errorlight: String
		set(value) {
			if (!__v_canSet("errorlight")) {
				return
			}
			val __tmp_prev_value = __v_raw.errorlight
			__v_raw.errorlight = value
			_tRS(__v_raw, "errorlight", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "errorlight", __v_raw.errorlight, __v_isReadonly, __v_isShallow);
		}
	/**
	 * The color fields are plain strings passed through unchanged. No parsing or validation
	 * happens here, so any string, including an empty one, is stored and reported as given.
	 */
	override var colornormal: String
		set(value) {
			if (!__v_canSet("colornormal")) {
				return
			}
			val __tmp_prev_value = __v_raw.colornormal
			__v_raw.colornormal = value
			_tRS(__v_raw, "colornormal", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "colornormal", __v_raw.colornormal, __v_isReadonly, __v_isShallow);
		}
	override var colordark: String
		set(value) {
			if (!__v_canSet("colordark")) {
				return
			}
			val __tmp_prev_value = __v_raw.colordark
			__v_raw.colordark = value
			_tRS(__v_raw, "colordark", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "colordark", __v_raw.colordark, __v_isReadonly, __v_isShallow);
		}
	override var colordisabled: String
		set(value) {
			if (!__v_canSet("colordisabled")) {
				return
			}
			val __tmp_prev_value = __v_raw.colordisabled
			__v_raw.colordisabled = value
			_tRS(__v_raw, "colordisabled", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "colordisabled", __v_raw.colordisabled, __v_isReadonly, __v_isShallow);
		}
	override var colorlight: String
		set(value) {
			if (!__v_canSet("colorlight")) {
				return
			}
			val __tmp_prev_value = __v_raw.colorlight
			__v_raw.colorlight = value
			_tRS(__v_raw, "colorlight", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "colorlight", __v_raw.colorlight, __v_isReadonly, __v_isShallow);
		}
	override var colorinverse: String
		set(value) {
			if (!__v_canSet("colorinverse")) {
				return
			}
			val __tmp_prev_value = __v_raw.colorinverse
			__v_raw.colorinverse = value
			_tRS(__v_raw, "colorinverse", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "colorinverse", __v_raw.colorinverse, __v_isReadonly, __v_isShallow);
		}
	/**
	 * Background and border fields use the identical accessor pattern. They are guarded and
	 * reported individually, so updating several of them produces one _tRS call per assignment.
	 */
	override var bgcolorview: String
		set(value) {
			if (!__v_canSet("bgcolorview")) {
				return
			}
			val __tmp_prev_value = __v_raw.bgcolorview
			__v_raw.bgcolorview = value
			_tRS(__v_raw, "bgcolorview", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "bgcolorview", __v_raw.bgcolorview, __v_isReadonly, __v_isShallow);
		}
	override var bgcolorpage: String
		set(value) {
			if (!__v_canSet("bgcolorpage")) {
				return
			}
			val __tmp_prev_value = __v_raw.bgcolorpage
			__v_raw.bgcolorpage = value
			_tRS(__v_raw, "bgcolorpage", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "bgcolorpage", __v_raw.bgcolorpage, __v_isReadonly, __v_isShallow);
		}
	override var borderbase: String
		set(value) {
			if (!__v_canSet("borderbase")) {
				return
			}
			val __tmp_prev_value = __v_raw.borderbase
			__v_raw.borderbase = value
			_tRS(__v_raw, "borderbase", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "borderbase", __v_raw.borderbase, __v_isReadonly, __v_isShallow);
		}
	override var borderlight: String
		set(value) {
			if (!__v_canSet("borderlight")) {
				return
			}
			val __tmp_prev_value = __v_raw.borderlight
			__v_raw.borderlight = value
			_tRS(__v_raw, "borderlight", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "borderlight", __v_raw.borderlight, __v_isReadonly, __v_isShallow);
		}
	override var borderlighter: String
		set(value) {
			if (!__v_canSet("borderlighter")) {
				return
			}
			val __tmp_prev_value = __v_raw.borderlighter
			__v_raw.borderlighter = value
			_tRS(__v_raw, "borderlighter", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "borderlighter", __v_raw.borderlighter, __v_isReadonly, __v_isShallow);
		}
	override var borderextralight: String
		set(value) {
			if (!__v_canSet("borderextralight")) {
				return
			}
			val __tmp_prev_value = __v_raw.borderextralight
			__v_raw.borderextralight = value
			_tRS(__v_raw, "borderextralight", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "borderextralight", __v_raw.borderextralight, __v_isReadonly, __v_isShallow);
		}
	/**
	 * The numeric fields start here and are typed Number, so any numeric subtype can be stored and
	 * is passed to _tRS as is. For example, changing radiuslarge from 8 to 12 captures 8, stores
	 * 12 in raw, then calls _tRS(raw, "radiuslarge", 8, 12).
	 */
	override var radiuslarge: Number
		set(value) {
			if (!__v_canSet("radiuslarge")) {
				return
			}
			val __tmp_prev_value = __v_raw.radiuslarge
			// The write goes straight to the raw theme, so code holding __v_raw directly also sees
			// 12 immediately, even though it bypassed the reactive wrapper.
			__v_raw.radiuslarge = value
			_tRS(__v_raw, "radiuslarge", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "radiuslarge", __v_raw.radiuslarge, __v_isReadonly, __v_isShallow);
		}
	override var radiusmedium: Number
		set(value) {
			if (!__v_canSet("radiusmedium")) {
				return
			}
			val __tmp_prev_value = __v_raw.radiusmedium
			__v_raw.radiusmedium = value
			_tRS(__v_raw, "radiusmedium", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "radiusmedium", __v_raw.radiusmedium, __v_isReadonly, __v_isShallow);
		}
	override var radiussmall: Number
		set(value) {
			if (!__v_canSet("radiussmall")) {
				return
			}
			val __tmp_prev_value = __v_raw.radiussmall
			__v_raw.radiussmall = value
			_tRS(__v_raw, "radiussmall", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "radiussmall", __v_raw.radiussmall, __v_isReadonly, __v_isShallow);
		}
	override var radiusmini: Number
		set(value) {
			if (!__v_canSet("radiusmini")) {
				return
			}
			val __tmp_prev_value = __v_raw.radiusmini
			__v_raw.radiusmini = value
			_tRS(__v_raw, "radiusmini", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "radiusmini", __v_raw.radiusmini, __v_isReadonly, __v_isShallow);
		}
	/**
	 * Margin values share the numeric pattern. No range or sign check exists, so zero or negative
	 * numbers are written and reported like any other value.
	 */
	override var marginlarge: Number
		set(value) {
			if (!__v_canSet("marginlarge")) {
				return
			}
			val __tmp_prev_value = __v_raw.marginlarge
			__v_raw.marginlarge = value
			_tRS(__v_raw, "marginlarge", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "marginlarge", __v_raw.marginlarge, __v_isReadonly, __v_isShallow);
		}
	override var marginmedium: Number
		set(value) {
			if (!__v_canSet("marginmedium")) {
				return
			}
			val __tmp_prev_value = __v_raw.marginmedium
			__v_raw.marginmedium = value
			_tRS(__v_raw, "marginmedium", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "marginmedium", __v_raw.marginmedium, __v_isReadonly, __v_isShallow);
		}
	override var marginsmall: Number
		set(value) {
			if (!__v_canSet("marginsmall")) {
				return
			}
			val __tmp_prev_value = __v_raw.marginsmall
			__v_raw.marginsmall = value
			_tRS(__v_raw, "marginsmall", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "marginsmall", __v_raw.marginsmall, __v_isReadonly, __v_isShallow);
		}
	override var marginmini: Number
		set(value) {
			if (!__v_canSet("marginmini")) {
				return
			}
			val __tmp_prev_value = __v_raw.marginmini
			__v_raw.marginmini = value
			_tRS(__v_raw, "marginmini", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "marginmini", __v_raw.marginmini, __v_isReadonly, __v_isShallow);
		}
	/**
	 * Padding values follow the same steps. Because the old value is captured per call, two quick
	 * assignments each report their own before and after pair.
	 */
	override var paddinglarge: Number
		set(value) {
			if (!__v_canSet("paddinglarge")) {
				return
			}
			val __tmp_prev_value = __v_raw.paddinglarge
			__v_raw.paddinglarge = value
			_tRS(__v_raw, "paddinglarge", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "paddinglarge", __v_raw.paddinglarge, __v_isReadonly, __v_isShallow);
		}
	override var paddingmedium: Number
		set(value) {
			if (!__v_canSet("paddingmedium")) {
				return
			}
			val __tmp_prev_value = __v_raw.paddingmedium
			__v_raw.paddingmedium = value
			_tRS(__v_raw, "paddingmedium", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "paddingmedium", __v_raw.paddingmedium, __v_isReadonly, __v_isShallow);
		}
	override var paddingsmall: Number
		set(value) {
			if (!__v_canSet("paddingsmall")) {
				return
			}
			val __tmp_prev_value = __v_raw.paddingsmall
			__v_raw.paddingsmall = value
			_tRS(__v_raw, "paddingsmall", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "paddingsmall", __v_raw.paddingsmall, __v_isReadonly, __v_isShallow);
		}
	override var paddingmini: Number
		set(value) {
			if (!__v_canSet("paddingmini")) {
				return
			}
			val __tmp_prev_value = __v_raw.paddingmini
			__v_raw.paddingmini = value
			_tRS(__v_raw, "paddingmini", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "paddingmini", __v_raw.paddingmini, __v_isReadonly, __v_isShallow);
		}
	/**
	 * Size values use the same guard, write and report order. Changing that order, for example
	 * calling _tRS before the write, would hand the helper a raw object still holding the old
	 * value.
	 */
	override var sizelarge: Number
		set(value) {
			if (!__v_canSet("sizelarge")) {
				return
			}
			val __tmp_prev_value = __v_raw.sizelarge
			__v_raw.sizelarge = value
			_tRS(__v_raw, "sizelarge", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "sizelarge", __v_raw.sizelarge, __v_isReadonly, __v_isShallow);
		}
	override var sizemedium: Number
		set(value) {
			if (!__v_canSet("sizemedium")) {
				return
			}
			val __tmp_prev_value = __v_raw.sizemedium
			__v_raw.sizemedium = value
			_tRS(__v_raw, "sizemedium", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "sizemedium", __v_raw.sizemedium, __v_isReadonly, __v_isShallow);
		}
	override var sizesmall: Number
		set(value) {
			if (!__v_canSet("sizesmall")) {
				return
			}
			val __tmp_prev_value = __v_raw.sizesmall
			__v_raw.sizesmall = value
			_tRS(__v_raw, "sizesmall", __tmp_prev_value, value)
		}
		get() {
			return _tRG(__v_raw, "sizesmall", __v_raw.sizesmall, __v_isReadonly, __v_isShallow);
		}
	/**
	 * Last of the numeric fields. It is keyed "sizemini" in the guard, the report and the getter
	 * alike.
	 */
	override var sizemini: Number
		set(value) {
			if (!__v_canSet("sizemini")) {
				return
			}
			val __tmp_prev_value = __v_raw.sizemini
			__v_raw.sizemini = value
			_tRS(__v_raw, "sizemini", __tmp_prev_value, value)
		}
		get() {
			// As with every getter here, the returned value comes from _tRG given the current raw
			// value and this wrapper's readonly and shallow flags, so it is resolved on each
			// access.
			return _tRG(__v_raw, "sizemini", __v_raw.sizemini, __v_isReadonly, __v_isShallow);
		}
}
