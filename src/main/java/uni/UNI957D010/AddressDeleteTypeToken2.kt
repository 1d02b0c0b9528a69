package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

// Captures Response<Boolean> for generic deserialization.
  class AddressDeleteTypeToken2: TypeToken<Response<Boolean>>() {
  }
