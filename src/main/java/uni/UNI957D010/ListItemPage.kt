/*
 * ListItemPage is only another name for listItemPage.
 */
package uni.UNI957D010

typealias ListItemPage = listItemPage
