/*
 * PhotoListItemReactiveObject is List__1ReactiveObject under another name.
 */
package uni.UNI957D010

typealias PhotoListItemReactiveObject = List__1ReactiveObject
