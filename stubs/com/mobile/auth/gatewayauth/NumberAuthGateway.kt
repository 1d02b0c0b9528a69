// Stand-in for the carrier gateway behind the Aliyun one-click login service: it issues a one-time token for the
// number of the device's SIM (the SDK asks for it) and later tells the app's server which number a token stands
// for (the server's GetMobile call). A token is good once, for ten minutes.
package com.mobile.auth.gatewayauth

import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

object NumberAuthGateway {
    private const val VALID_MS = 10 * 60 * 1000L
    private val random = SecureRandom()
    private val issued = ConcurrentHashMap<String, Pair<String, Long>>()

    fun issue(mobile: String): String {
        val token = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        issued[token] = mobile to System.currentTimeMillis() + VALID_MS
        return token
    }

    /** The number the token was issued for, or null for an unknown, used or expired token. */
    fun redeem(token: String?): String? {
        val (mobile, until) = issued.remove(token ?: return null) ?: return null
        return if (System.currentTimeMillis() <= until) mobile else null
    }
}
