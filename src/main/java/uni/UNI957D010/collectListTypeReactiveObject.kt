/*
 * Gives collectListType the same reactive wrapping as the chat store. It is a subclass that holds
 * a raw collectListType plus readonly, shallow and skip flags, and it overrides all nine
 * properties. Reads go from __v_raw through _tRG, and writes go into __v_raw and then to _tRS.
 * collectListType.__v_create builds it, and __v_clone builds further wrappers over the same raw
 * item.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class collectListTypeReactiveObject: collectListType, IUTSReactive<collectListType> {
    override var __v_raw: collectListType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Superclass fields get the raw item's values at construction only; since every property is
     * overridden, later changes reach __v_raw and not these copies.
     */
    constructor(__v_raw: collectListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.spuId, __v_raw.spuName, __v_raw.picUrl, __v_raw.price, __v_raw.status, __v_raw.ratingStar, __v_raw.ratingTags, __v_raw.commentTags) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a fresh wrapper rather than this one, but it shares __v_raw, so both see and change
     * one item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): collectListTypeReactiveObject {
        return collectListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
    	get() {
    		// The value is read from __v_raw on every call, so a change made directly on the raw
    		// item shows up here on the next read.
    		return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		// A refused write is dropped without error, so callers cannot tell from the setter
    		// that id stayed the same.
    		if (!this.__v_canSet("id")) {
    			return
    		}
    		// Example: changing id from 3 to 4 stores 4 in __v_raw and then calls _tRS with the
    		// raw item, "id", 3 and 4.
    		val oldValue = this.__v_raw.id
    		this.__v_raw.id = value
    		_tRS(this.__v_raw, "id", oldValue, value)
    	}
    override var spuId: Number
    	get() {
    		return _tRG(this.__v_raw, "spuId", this.__v_raw.spuId, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("spuId")) {
    			return
    		}
    		val oldValue = this.__v_raw.spuId
    		this.__v_raw.spuId = value
    		_tRS(this.__v_raw, "spuId", oldValue, value)
    	}
    override var spuName: String
    	get() {
    		return _tRG(this.__v_raw, "spuName", this.__v_raw.spuName, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("spuName")) {
    			return
    		}
    		val oldValue = this.__v_raw.spuName
    		this.__v_raw.spuName = value
    		_tRS(this.__v_raw, "spuName", oldValue, value)
    	}
    override var picUrl: String
    	get() {
    		return _tRG(this.__v_raw, "picUrl", this.__v_raw.picUrl, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("picUrl")) {
    			return
    		}
    		val oldValue = this.__v_raw.picUrl
    		this.__v_raw.picUrl = value
    		_tRS(this.__v_raw, "picUrl", oldValue, value)
    	}
    override var price: Number
    	get() {
    		return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("price")) {
    			return
    		}
    		val oldValue = this.__v_raw.price
    		this.__v_raw.price = value
    		_tRS(this.__v_raw, "price", oldValue, value)
    	}
    override var status: Number
    	get() {
    		return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("status")) {
    			return
    		}
    		val oldValue = this.__v_raw.status
    		this.__v_raw.status = value
    		_tRS(this.__v_raw, "status", oldValue, value)
    	}
    override var ratingStar: Number
    	get() {
    		return _tRG(this.__v_raw, "ratingStar", this.__v_raw.ratingStar, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("ratingStar")) {
    			return
    		}
    		val oldValue = this.__v_raw.ratingStar
    		this.__v_raw.ratingStar = value
    		_tRS(this.__v_raw, "ratingStar", oldValue, value)
    	}
    override var ratingTags: UTSArray<String>
    	get() {
    		return _tRG(this.__v_raw, "ratingTags", this.__v_raw.ratingTags, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("ratingTags")) {
    			return
    		}
    		// Replacing ratingTags swaps the whole array; _tRS gets the old array reference and
    		// the new one, and nothing here compares their contents.
    		val oldValue = this.__v_raw.ratingTags
    		this.__v_raw.ratingTags = value
    		_tRS(this.__v_raw, "ratingTags", oldValue, value)
    	}
    override var commentTags: UTSArray<CommentTags>
    	get() {
    		return _tRG(this.__v_raw, "commentTags", this.__v_raw.commentTags, this.__v_isReadonly, this.__v_isShallow)
    	}
    	set(value) {
    		if (!this.__v_canSet("commentTags")) {
    			return
    		}
    		val oldValue = this.__v_raw.commentTags
    		this.__v_raw.commentTags = value
    		_tRS(this.__v_raw, "commentTags", oldValue, value)
    	}
}
