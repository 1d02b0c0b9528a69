/*
 * Finds the first item whose value equals the input as text and returns its name. Because the
 * comparison is on text, the number 2 matches the item whose value is "2".
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

// 按值取选项名称（如白带选项），没有对应选项时为空字符串
fun getDane(items: UTSArray<ItemType>, value: Any): String {
    val item = items.find(fun(item: ItemType): Boolean {
        return item.value == value.toString(10)
    })
    return item?.name ?: ""
}
