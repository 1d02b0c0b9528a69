/*
 * A TypeToken subclass that captures UTSJSONObject as a runtime generic Type.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CommentCreateType2 : TypeToken<UTSJSONObject>() {
}
