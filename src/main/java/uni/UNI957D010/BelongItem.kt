/*
 * Alias: BelongItem is the same type as Item.
 */
package uni.UNI957D010

typealias BelongItem = Item
