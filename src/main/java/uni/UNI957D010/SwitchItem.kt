/*
 * SwitchItem is Item__4 under another name.
 */
package uni.UNI957D010

typealias SwitchItem = Item__4
