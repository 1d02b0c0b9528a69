/*
 * ReplaceWeChatItem is Item__2 under another name.
 */
package uni.UNI957D010

typealias ReplaceWeChatItem = Item__2
