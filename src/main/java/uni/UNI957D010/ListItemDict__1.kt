/*
 * Second name for ListItemDict; both refer to the same class.
 */
package uni.UNI957D010

typealias ListItemDict__1 = ListItemDict
