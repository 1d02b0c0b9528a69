package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

// Captures analyzeIRootType for generic deserialization.
  class AnalyzeContentTypeToken2: TypeToken<analyzeIRootType>() {
  }
