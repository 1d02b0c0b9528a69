/*
 * Captures IRootTypeTag as a runtime Type through the TypeToken subclass.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class TagListTypeToken1 : TypeToken<IRootTypeTag>() {
}
