package uni.UNI957D010

import io.dcloud.uts.gson.reflect.TypeToken

// Captures addressUpdateResponse for generic deserialization.
  class AddressUpdateTypeToken2: TypeToken<addressUpdateResponse>() {
  }
