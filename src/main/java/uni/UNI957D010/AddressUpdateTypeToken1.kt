package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

// Captures addressUpdateResponse for generic deserialization.
  class AddressUpdateTypeToken1: TypeToken<addressUpdateResponse>() {
  }
