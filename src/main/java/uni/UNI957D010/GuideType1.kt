package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps guideType's runtime type for conversion of the response body.
 */
class GuideType1: TypeToken<guideType>() { }
