/*
 * Subclassing TypeToken keeps AfterSalesDetailsType as a runtime generic type.
 */
package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

class AfterSaleDetailTypeTokenB : TypeToken<AfterSalesDetailsType>()
