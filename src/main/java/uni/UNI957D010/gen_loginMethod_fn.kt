/*
 * Starts a login chosen by kVal. With "1" it runs the Aliyun flow: it checks the environment, sets
 * the SDK key and requests a login token. That token's callback either trades the token through
 * pnsLogin and passes a good response to login.setLoginInfo, or shows the SDK's error. With "2" it
 * relaunches into the code-login page, and any other kVal does nothing.
 */
package uni.UNI957D010

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xqAliyun.TokenCallbackResultType
import uts.sdk.modules.xqAliyun.UiCallbackResultType
import uts.sdk.modules.xqAliyun.aLiYunSDKUtils

suspend fun gen_loginMethod_fn(
    kVal: String,
    login: GenPagesLoginLogin
) {
    when (kVal) {
        "1" -> {
            // The check is awaited, so the key setup and token request start only after it
            // completes.
            var promise = aLiYunSDKUtils.checkEnvAvailable(2);
            await(promise);
            aLiYunSDKUtils.setAuthSDKInfo(aLiYunSdkKey);
                // The first callback handles token results and hides the loading indicator on
                // every result; the second only logs UI events.
                aLiYunSDKUtils.getLoginToken(5000, fun(type: TokenCallbackResultType){
                    console.log(type,"-->tokenResult");
                    aLiYunSDKUtils.hideLoginLoading();
                    // Result codes are compared as strings; this branch only logs and leaves the
                    // authorization page open.
                    if("600001" == type.resultCode){
                        console.log("授权页拉起成功")
                    }else if("600000" == type.resultCode){
                        console.log("获取Token成功，接下来拿着结果里面的Token去服务端换取手机号码，SDK服务到此结束")
                        // Only the token comes from the callback; outId and kefuId are sent as
                        // fixed values.
                        pnsLogin(_uO(
                            "accessToken" to type.token,
                            "outId" to 1,
                            "kefuId" to ""
                        )).then(fun(res: IRootTypeLogin){
                            // Login info is stored only when code equals 0 and data is non-null;
                            // other responses are dropped without notice.
                            if (numberEquals(res.code, 0) && res.data != null) {
                                login.setLoginInfo(res)
                            }
                        })
                        // The login page is quit right after the request starts, without waiting
                        // for the pnsLogin response.
                        aLiYunSDKUtils.quitLoginPage();
                    }else {
                        // Every other result code shows the SDK's message in an icon-less toast,
                        // then closes the login page.
                        showToast(ShowToastOptions(
                            title = type.msg,
                            icon = "none"
                        ));
                        aLiYunSDKUtils.quitLoginPage();
                    }
                }, fun(type: UiCallbackResultType){
                    console.log(type,"-->e")
            })
        }
        "2" -> {
            // reLaunch closes all open pages before opening the code-login page.
            reLaunch(
                ReLaunchOptions(
                    url = "/pages/login/codeLogin"
                )
            )
        }
    }
}
