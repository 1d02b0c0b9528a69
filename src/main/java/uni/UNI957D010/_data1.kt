/*
 * Holds a token record pairing userId with accessToken, refreshToken and expiresTime. openid alone
 * may be omitted and then stays null.
 */
package uni.UNI957D010

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class _data1(
    @JsonNotNull
    var userId: Number,
    @JsonNotNull
    var accessToken: String,
    @JsonNotNull
    var refreshToken: String,
    @JsonNotNull
    var expiresTime: Number,
    var openid: Any? = null
) : UTSObject()
