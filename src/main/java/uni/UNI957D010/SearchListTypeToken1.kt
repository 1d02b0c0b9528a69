/*
 * TypeToken capturing historySearchType, the response type SearchListSuccessCallback receives.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class SearchListTypeToken1: TypeToken<historySearchType>() {}
