package uts.sdk.modules.xqAliyun

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Result passed to the UI click callback and by the environment check
 */

open class UiCallbackResultType : UTSObject {
    /**
     * The constructor always sets code; msg may stay null.
     */
    @JsonNotNull
    var code: String;
    var msg: String? = null;
    /**
     * msg defaults to null, so a result can be built from its code alone.
     */
    constructor(code: String, msg: String? = null) {
        this.code = code;
        this.msg = msg;
    }
}
