/*
 * PaperTabsItem is paperTabsItem__7; JvmName names this file's JVM class.
 */
@file:JvmName("PaperTabsItemAliasKt")
package uni.UNI957D010

typealias PaperTabsItem = paperTabsItem__7
