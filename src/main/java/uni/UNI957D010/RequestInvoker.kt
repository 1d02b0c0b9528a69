/*
 * Acts as a promise executor: when handed resolve and reject, it builds RequestOptions for
 * BASE_URL plus path and starts the request through NetworkManager.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

class RequestInvoker(private val path: String, private val header: Ref.ObjectRef<Any?>, private val finalConfig: RequestConfig, private val data: Any?, private val method: String, private val genericTypeT: Type?): ((value: Any?) -> Unit, (reason: Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
		// The header's element must be a UTSJSONObject or null for this cast, and finalConfig
		// supplies only the timeout; both callbacks share one resolve and reject.
		val options = RequestOptions<Any>(BASE_URL + path, data, header.element as UTSJSONObject?, method, finalConfig.timeout, success = RequestSuccessHandler(path, data, resolve, genericTypeT, reject), fail = RequestFailLogCallback(path, reject));
		// The listener uses the type tokens to parse the response body
		NetworkManager.getInstance().request(options, RequestNetworkListener(options, RequestTypeToken1().getType(), RequestTypeToken2().getRawType().getName()));
	}
}
