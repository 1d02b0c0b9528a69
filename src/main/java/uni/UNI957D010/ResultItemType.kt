/*
 * ResultItemType is ItemType__1 under another name, with the same fields.
 */
package uni.UNI957D010

typealias ResultItemType = ItemType__1
