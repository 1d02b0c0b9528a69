/*
 * Gives PhotoListItem a second name, examineItem, for the same type.
 */
package uni.UNI957D010

typealias examineItem = PhotoListItem
