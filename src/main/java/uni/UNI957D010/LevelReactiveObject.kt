/*
 * Acts as a reactive view of a Level, where every field read and write goes to the wrapped __v_raw
 * object. Reads pass through _tRG together with the view's readonly and shallow flags. Writes are
 * reported to _tRS with the old and new values. __v_clone builds a new view over the same raw
 * object with different flags, so a write through any view of that object is seen by all of them.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed to the Level constructor only fill its parameters. The overriding
 * accessors below never read those inherited copies.
 */
class LevelReactiveObject (__v_raw: Level, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Level(__v_raw.id, __v_raw.name, __v_raw.level, __v_raw.icon, __v_raw.experience, __v_raw.experiencePercent), IUTSReactive<Level> {
    override var __v_raw: Level;
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * These assignments run after the superclass constructor and after the false defaults above,
     * so the flags passed in take effect.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same raw object instead of copying it, so the clone differs from this view only
     * in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LevelReactiveObject {
        return LevelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no error
            // and no call to _tRS.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the raw field changes so that _tRS gets both values.
            // Moving this after the store would pass the new value twice.
            val old = this.__v_raw.id;
            val result = value;
            this.__v_raw.id = result;
            _tRS(this.__v_raw, "id", old, result)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name;
            val result = value;
            this.__v_raw.name = result;
            _tRS(this.__v_raw, "name", old, result)
        }
    override var level: Number
        get() {
            return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("level")) {
                return
            }
            val old = this.__v_raw.level;
            val result = value;
            this.__v_raw.level = result;
            _tRS(this.__v_raw, "level", old, result)
        }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val old = this.__v_raw.icon;
            val result = value;
            this.__v_raw.icon = result;
            _tRS(this.__v_raw, "icon", old, result)
        }
    override var experience: Number
        get() {
            return _tRG(this.__v_raw, "experience", this.__v_raw.experience, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("experience")) {
                return
            }
            val old = this.__v_raw.experience;
            val result = value;
            this.__v_raw.experience = result;
            _tRS(this.__v_raw, "experience", old, result)
        }
    override var experiencePercent: Number
        get() {
            return _tRG(this.__v_raw, "experiencePercent", this.__v_raw.experiencePercent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("experiencePercent")) {
                return
            }
            val old = this.__v_raw.experiencePercent;
            val result = value;
            this.__v_raw.experiencePercent = result;
            _tRS(this.__v_raw, "experiencePercent", old, result)
        }
}
