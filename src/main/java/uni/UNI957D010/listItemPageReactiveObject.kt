/*
 * Applies the reactive wrapper pattern to listItemPage. id and list are read through _tRG with the
 * stored flags. Writes reach the raw object only when __v_canSet permits them, and then go to _tRS
 * with the old and new values.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class listItemPageReactiveObject(__v_raw: listItemPage, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): listItemPage(__v_raw.id, __v_raw.list), IUTSReactive<listItemPage> {    override var __v_raw:  listItemPage  
    override var __v_isReadonly:Boolean 
    override var __v_isShallow:Boolean 
    override var __v_skip:Boolean 
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The clone shares the raw listItemPage, so both wrappers read and write the same list field.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): listItemPageReactiveObject {
        return listItemPageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id:String
    get() {
            return _tRG(__v_raw!!, "id", __v_raw!!.id, __v_isReadonly, __v_isShallow)
        }
    set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw!!.id
            __v_raw!!.id = value
            _tRS(__v_raw!!, "id", oldValue, value)
        }
    /**
     * Only assigning a whole new array goes through this setter; changing elements of the returned
     * array does not call it.
     */
    override var list:UTSArray<ListItem__4>
    get() {
            return _tRG(__v_raw!!, "list", __v_raw!!.list, __v_isReadonly, __v_isShallow)
        }
    set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // The old array reference is captured before reassignment so that _tRS receives both
            // arrays.
            var oldValue = __v_raw!!.list
            __v_raw!!.list = value
            _tRS(__v_raw!!, "list", oldValue, value)
        }
}
