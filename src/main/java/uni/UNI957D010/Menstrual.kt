package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every field is nullable with a null default, so a partial record, or an empty one, can be
 * constructed and deserialized.
 */
class Menstrual(
    var createTime: Number?= null,
    var updateTime: Number?= null,
    var preState: Number?= null,
    var creator: String?= null,
    var updater: String?= null,
    var deleted: Boolean?= null,
    var id: Number?= null,
    var memberId: Number?= null,
    var jqrjTime: Number?= null,
    var jqrjBj: Number?= null,
    var rjYimalaile: Number?= null,
    var rjTongfang: Number?= null,
    var rjBaidai: Number?= null,
    var rjXinqing: Number?= null,
    var rjJingliang: Number?= null,
    var rjTongjing: Number?= null,
    var rjChiyes: Number?= null,
    var rjXgShuiguo: Number?= null,
    var rjXgAnshichi: Number?= null,
    var rjXgBabeishui: Number?= null,
    var rjXgBianbian: Number?= null,
    var rjXgYundong: Number?= null,
    var rjYaowu: Number?= null,
    var rjZhengzhuang: String?= null,
    var rjRemind: Number?= null,
    var bmi: Number?= null,
    var nextTime: Number?= null,
    var days: Number?= null,
    var yqStatus: Number?= null,
    var rjZhengzhuangtext: Number?= null
) : UTSReactiveObject() {
    /**
     * The wrapper receives this instance itself, so reactive writes land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MenstrualReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
