/*
 * A TypeToken subclass that captures commentType as a runtime generic Type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class CommentTagType2 : TypeToken<commentType>() {
}
