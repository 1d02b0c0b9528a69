/*
 * Makes paperTabsItem another name for paperTabsItem__4, the same class.
 */
package uni.UNI957D010

typealias paperTabsItem = paperTabsItem__4
