/*
 * TabsItem is paperTabsItem__6 under another name.
 */
package uni.UNI957D010

typealias TabsItem = paperTabsItem__6
