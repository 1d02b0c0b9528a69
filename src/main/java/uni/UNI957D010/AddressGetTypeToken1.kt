package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

// Captures Response<addressType> for generic deserialization.
  class AddressGetTypeToken1: TypeToken<Response<addressType>>() {
  }
