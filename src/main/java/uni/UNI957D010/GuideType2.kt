package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Same type capture as GuideType1 for guideType.
 */
class GuideType2: TypeToken<guideType>() { }
