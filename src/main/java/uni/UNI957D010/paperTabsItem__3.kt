/*
 * Makes paperTabsItem__3 another name for paperTabsItem__4, so both denote one class.
 */
package uni.UNI957D010

typealias paperTabsItem__3 = paperTabsItem__4
