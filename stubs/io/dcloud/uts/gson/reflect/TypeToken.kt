// Stand-in for the UTS runtime's TypeToken: Gson's own, which gives both getType()/type and getRawType()/rawType.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
