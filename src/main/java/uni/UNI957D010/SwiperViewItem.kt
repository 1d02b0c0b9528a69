/*
 * SwiperViewItem is SwiperViewItem__4 under another name.
 */
package uni.UNI957D010

typealias SwiperViewItem = SwiperViewItem__4
