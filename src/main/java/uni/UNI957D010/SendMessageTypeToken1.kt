/*
 * TypeToken capturing Response<sendMessageData>, the body type SendMessageSuccessCallback handles.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class SendMessageTypeToken1: TypeToken<Response<sendMessageData>>() {}
