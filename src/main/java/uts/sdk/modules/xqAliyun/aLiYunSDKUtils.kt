/*
 * Wraps one shared PhoneNumberAuthHelper held in a companion object, created the first time the
 * companion is touched. getLoginToken and checkEnvAvailable each register their own auth listener
 * before starting the request, so the listener from the most recent of those calls decides how
 * results are reported. Raw JSON results are parsed with TokenRet and handed back as
 * TokenCallbackResultType through a callback, or as UiCallbackResultType through a callback or
 * promise. destroy clears both listeners but leaves the helper in place for later calls.
 */
package uts.sdk.modules.xqAliyun

import android.content.Context
import com.mobile.auth.gatewayauth.AuthUIControlClickListener
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

class aLiYunSDKUtils {
    // 阿里云一键登录SDK工具类
    companion object {
        /**
         * One instance is shared by every method. The init block builds it with the current uni
         * activity, and the !! throws if no activity is available when the companion is first
         * used.
         */
        private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper

        // 声明伴生对象时初始化
        init {
            // The listener given at construction only logs successful results and ignores
            // failures.
            mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(UTSAndroid.getUniActivity()!!, object : TokenResultListener {
                override fun onTokenSuccess(s: String) {
                    // 初始化成功
                    console.log(s);
                }

                override fun onTokenFailed(s: String) {
                    // 初始化失败
                }
            })
        }

        fun setAuthSDKInfo(authSecret: String) {
            mPhoneNumberAuthHelper.setAuthSDKInfo(authSecret)
        }

        fun getLoginToken(timeout: Int, tokenCallBack: Function1<TokenCallbackResultType, Unit>, clickCallBack: Function1<UiCallbackResultType, Unit>) {
            // The click listener is set again on every login request, and only the code is
            // forwarded; context and jsonString are dropped.
            mPhoneNumberAuthHelper.setUIClickListener(object : AuthUIControlClickListener {
                override fun onClick(code: String, context: Context, jsonString: String) {
                    // 用户点击时调用
                    clickCallBack(UiCallbackResultType(code));
                }
            });
            // Registered before getLoginToken is called below, so results of this request reach
            // this listener.
            mPhoneNumberAuthHelper.setAuthListener(object : TokenResultListener {
                override fun onTokenSuccess(s: String) {
                    // Token获取成功
                    val ret = TokenRet.fromJson(s);
                    val type = TokenCallbackResultType(
                        resultCode = ret.getCode(),
                        msg = ret.getMsg(),
                        token = ret.getToken()
                    );
                    tokenCallBack(type);
                }
                override fun onTokenFailed(s: String) {
                    // Token获取失败
                    // 针对特殊代码 700000 和 700001 不处理
                    val ret = TokenRet.fromJson(s);
                    val code = ret.getCode();
                    // Failures with codes 700000 and 700001 are swallowed, so tokenCallBack is
                    // never called for them. Any other failure code is forwarded together with its
                    // message and whatever token the parse yields.
                    if (code != "700000" && code != "700001") {
                        val type = TokenCallbackResultType(
                            resultCode = ret.getCode(),
                            msg = ret.getMsg(),
                            token = ret.getToken()
                        );
                        tokenCallBack(type);
                    }
                }
            })
            // The timeout is passed through unchanged, and this call also needs a non-null uni
            // activity.
            mPhoneNumberAuthHelper.getLoginToken(UTSAndroid.getUniActivity()!!, timeout);
        }

        fun quitLoginPage() {
            mPhoneNumberAuthHelper.quitLoginPage();
        }

        fun hideLoginLoading() {
            mPhoneNumberAuthHelper.hideLoginLoading();
        }

        // 检查当前环境是否支持一键登录
        fun checkEnvAvailable(type: Int): UTSPromise<UiCallbackResultType> {
            // The promise never rejects. A failure resolves with its code and message, so callers
            // must check the code to tell success from failure.
            return UTSPromise<UiCallbackResultType> { resolve, _ ->
                mPhoneNumberAuthHelper.setAuthListener(object : TokenResultListener {
                    override fun onTokenSuccess(s: String) {
                        // Success resolves with the fixed code "600000", and the payload s is
                        // ignored.
                        resolve(UiCallbackResultType(code = "600000"));
                    }
                    override fun onTokenFailed(s: String) {
                        // Token获取失败
                        val ret = TokenRet.fromJson(s);
                        resolve(UiCallbackResultType(
                            code = ret.getCode(),
                            msg = ret.getMsg()
                        ))
                    }
                });
                // The promise settles only when one of the listener methods above fires.
                mPhoneNumberAuthHelper.checkEnvAvailable(type);
            }
        }
        // 获取SDK版本号
        fun getVersion(callback: (res: String) -> Unit) {
            // This is a static call, so it works without the shared instance, and the callback
            // runs synchronously.
            val version = PhoneNumberAuthHelper.getVersion();
            callback(version);
        }

        // 销毁SDK
        fun destroy() {
            // Clearing both listeners stops results from reaching old callbacks. The helper can be
            // reused later because getLoginToken and checkEnvAvailable set listeners again.
            mPhoneNumberAuthHelper.setUIClickListener(null);
            mPhoneNumberAuthHelper.setAuthListener(null);
        }

    }
}
