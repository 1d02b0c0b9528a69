package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Captures Response<UTSArray<addressType>> for generic deserialization.
  class AddressListTypeToken2: TypeToken<Response<UTSArray<addressType>>>() {
  }
