package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

// Captures Response<Boolean> for generic deserialization.
  class AddressDeleteTypeToken1: TypeToken<Response<Boolean>>() {
  }
