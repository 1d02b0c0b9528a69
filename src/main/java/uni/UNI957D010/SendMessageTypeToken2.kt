/*
 * Second TypeToken for Response<sendMessageData>, matching SendMessageTypeToken1.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class SendMessageTypeToken2: TypeToken<Response<sendMessageData>>() {}
