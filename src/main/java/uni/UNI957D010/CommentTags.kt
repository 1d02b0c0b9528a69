/*
 * Reactive record of a tag: id, name, spu id, creation time and count, all required.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentTags: UTSReactiveObject {
	@JsonNotNull
	open var id: Number;
	@JsonNotNull
	open var tagName: String;
	@JsonNotNull
	open var spuId: Number;
	@JsonNotNull
	open var createTime: Number;
	@JsonNotNull
	open var commentCount: Number;
	/**
	 * Every field must be passed; there are no defaults.
	 */
	constructor(id: Number, tagName: String, spuId: Number, createTime: Number, commentCount: Number) : super() {
		this.id = id;
		this.tagName = tagName;
		this.spuId = spuId;
		this.createTime = createTime;
		this.commentCount = commentCount;
	}
	/**
	 * Returns a CommentTagsReactiveObject wrapping this same instance with the given flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CommentTagsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
