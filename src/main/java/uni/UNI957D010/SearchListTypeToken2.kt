/*
 * Second TypeToken capturing historySearchType alongside SearchListTypeToken1.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class SearchListTypeToken2: TypeToken<historySearchType>() {}
