/*
 * List__1 and PhotoListItem name one and the same type.
 */
package uni.UNI957D010

typealias List__1 = PhotoListItem
