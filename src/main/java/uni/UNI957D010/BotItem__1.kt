/*
 * Alias: BotItem__1 is the same type as TitleBotItem.
 */
package uni.UNI957D010

typealias BotItem__1 = TitleBotItem
