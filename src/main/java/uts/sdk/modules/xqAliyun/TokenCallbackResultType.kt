/*
 * Carries the outcome of a token request back to the caller: the result code and message are
 * always required, while the token defaults to null when omitted.
 */
package uts.sdk.modules.xqAliyun

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Result passed to the token callback
 */

open class TokenCallbackResultType : UTSObject {
    @JsonNotNull
    var resultCode: String;
    @JsonNotNull
    var msg: String;
    var token: String? = null;
    constructor(resultCode: String, msg: String, token: String? = null) {
        this.resultCode = resultCode;
        this.msg = msg;
        this.token = token;
    }
}
