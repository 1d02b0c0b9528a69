/*
 * Tests TuiCrypto's hashes, HMACs, Base64, AES and RSA against fixed expected outputs and against
 * the JDK's own ciphers. The block-mode test bypasses TuiCrypto and drives AESAlgo word by word
 * through each mode's Encryptor and Decryptor. The AES test goes through TuiCrypto.aes with a
 * passphrase, then a raw key and iv, then a configuration for each mode. The RSA test generates a
 * key pair with the JDK and hand-encodes the private key as DER and PEM for JSEncrypt, then checks
 * that each side decrypts what the other encrypted.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.KeyPairGenerator
import java.security.interfaces.RSAPrivateCrtKey
import java.util.Base64
import javax.crypto.Cipher

class TuiCryptoTest {
    /**
     * sha and aes are taken from TuiCrypto once per test instance; the other members are reached
     * through TuiCrypto directly.
     */
    private val sha = TuiCrypto.sha
    private val aes = TuiCrypto.aes

    @Test
    fun digestsMatchPublishedVectors() {
        // RFC 1321 and FIPS 180 "abc"
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", sha.md5(""))
        // Digests come back as lowercase hex strings.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", sha.md5("abc"))
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", sha.sha1("abc"))
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", sha.sha256("abc"))
        assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a" +
            "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", sha.sha512("abc"))
        // RFC 2202 (MD5, SHA-1) and RFC 4231 (SHA-256, SHA-512): test case 1 (key 0x0b...) and 2 ("Jefe")
        assertEquals("9294727a3638bb1c13f48ef8158bfc9d", sha.HmacMD5("Hi There", "\u000b".repeat(16)))
        // The Jefe cases use a key shorter than the hash block; the 0x0b cases use a key of 16 or
        // 20 bytes.
        assertEquals("750c783e6ab0b503eaa86e310a5db738", sha.HmacMD5("what do ya want for nothing?", "Jefe"))
        assertEquals("b617318655057264e28bc0b6fb378c8ef146be00", sha.HmacSHA1("Hi There", "\u000b".repeat(20)))
        assertEquals("effcdf6ae5eb2fa2d27416d5f184df9c259a7c79", sha.HmacSHA1("what do ya want for nothing?", "Jefe"))
        assertEquals("b0344c61d8db38535ca8afceaf0bf12b881dc200c9833da726e9376c2e32cff7", sha.HmacSHA256("Hi There", "\u000b".repeat(20)))
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843", sha.HmacSHA256("what do ya want for nothing?", "Jefe"))
        assertEquals("164b7a7bfcf819e2e395fbe73b56e0a387bd64222e831fd610270cd7ea250554" +
            "9758bf75c05a994a6d034f65f8f0e6fdcaeab1a34d4a6b4b636e070a38bce737", sha.HmacSHA512("what do ya want for nothing?", "Jefe"))
    }

    @Test
    fun base64OfUtf8TextBothWays() {
        // "Hello, 世界" is 13 UTF-8 bytes, 7 ASCII plus 3 for each Chinese character. 13 bytes make
        // 20 Base64 characters ending in two padding signs.
        assertEquals("SGVsbG8sIOS4lueVjA==", TuiCrypto.base64.encrypt("Hello, 世界"))
        assertEquals("Hello, 世界", TuiCrypto.base64.decrypt("SGVsbG8sIOS4lueVjA=="))
        assertEquals("", TuiCrypto.base64.decrypt(TuiCrypto.base64.encrypt("")))
        // Text that is not Base64 throws UTSError instead of returning a value.
        assertTrue(runCatching { TuiCrypto.base64.decrypt("not base64!") }.exceptionOrNull() is UTSError)
    }

    @Test
    fun blockModesMatchNistSp80038a() {
        // NIST SP 800-38A F.1.1, F.2.1, F.3.13, F.4.1, F.5.1 (AES-128, four blocks), run through the app's mode classes
        val key = "2b7e151628aed2a6abf7158809cf4f3c"
        // The plaintext is 64 bytes, or four 16-byte AES blocks; the key and each vector are 16
        // bytes.
        val plain = "6bc1bee22e409f96e93d7e117393172aae2d8a571e03ac9c9eb76fac45af8e51" +
            "30c81c46a35ce411e5fbc1191a0a52eff69f2445df4f9b17ad2b417be66c3710"
        val iv = "000102030405060708090a0b0c0d0e0f"
        val cases = listOf(
            Triple("ECB", "", "3ad77bb40d7a3660a89ecaf32466ef97f5d3d58503b9699de785895a96fdbaaf43b1cd7f598ece23881b00e3ed0306887b0c785e27e8ad3f8223207104725dd4"),
            Triple("CBC", iv, "7649abac8119b246cee98e9b12e9197d5086cb9b507219ee95db113a917678b273bed6b8e3c1743b7116e69e222295163ff1caa1681fac09120eca307586e1a7"),
            Triple("CFB", iv, "3b3fd92eb72dad20333449f8e83cfb4ac8a64537a0b3a93fcde3cdad9f1ce58b26751f67a3cbb140b1808cf187a4f4dfc04b05357c5d1c0eeac4c66f9ff7f2e6"),
            Triple("OFB", iv, "3b3fd92eb72dad20333449f8e83cfb4a7789508d16918f03f53c52dac54ed8259740051e9c5fecf64344f7a82260edcc304c6528f659c77866a510d9c1d6ae5e"),
            Triple("CTR", "f0f1f2f3f4f5f6f7f8f9fafbfcfdfeff", "874d614b524ccb47486e3c73969057702c48c6f56c827457f30d3c46af0410edfc30f6db61da96b08ea5f1ef8ce38f890c50e11530ca19a139f7157c9c240d5f"))
        for ((name, ivHex, expected) in cases) {
            // Builds a new AESAlgo and a new mode for each direction, so the decrypt run starts
            // from the same key and vector as the encrypt run.
            fun mode(encrypt: Boolean): BlockCipherMode {
                val c = AESAlgo(hex.parse(key))
                val v = hex.parse(ivHex).words
                return when (name) {
                    "ECB" -> if (encrypt) ECB.Encryptor(c, v) else ECB.Decryptor(c, v)
                    "CBC" -> if (encrypt) CBC.Encryptor(c, v) else CBC.Decryptor(c, v)
                    "CFB" -> if (encrypt) CFB.Encryptor(c, v) else CFB.Decryptor(c, v)
                    "OFB" -> if (encrypt) OFB.Encryptor(c, v) else OFB.Decryptor(c, v)
                    else -> if (encrypt) CTR.Encryptor(c, v) else CTR.Decryptor(c, v)
                }
            }
            fun run(m: BlockCipherMode, input: String): String {
                val data = hex.parse(input)
                // A block is four 32-bit words, so 64 bytes give 16 words and processBlock is
                // called at offsets 0, 4, 8 and 12. It rewrites data.words in place, which is why
                // data itself is printed.
                for (offset in 0 until data.words.size step 4) m.processBlock(data.words, offset)
                return data.toString(hex)
            }
            // The mode name is the assert message, so a failure names the mode that broke.
            assertEquals(name, expected, run(mode(true), plain))
            assertEquals(name, plain, run(mode(false), expected))
        }
    }

    @Test
    fun aesThroughTuiCrypto() {
        val text = "The quick brown fox 🦊"
        // No cfg: passphrase, OpenSSL "Salted__" format with a random salt (openssl enc -aes-256-cbc -md md5 made this one)
        assertEquals(text, aes.decrypt("U2FleMIpO79kM3sCUszLk2Y2vns1gmIYE6cbwPCAvItT5oCdomnbDchuMKFJ0jNs", "secret"))
        // Passphrase encryption must start with that Base64 prefix and differ on each call, yet
        // still decrypt with the same passphrase.
        val salted = aes.encrypt(text, "secret")
        assertTrue(salted.startsWith("U2FsdGVkX1"))
        assertNotEquals(salted, aes.encrypt(text, "secret"))
        assertEquals(text, aes.decrypt(salted, "secret"))
        // Through runCatching, a wrong passphrase passes this check either by throwing or by
        // returning other text.
        assertNotEquals(text, runCatching { aes.decrypt(salted, "wrong") }.getOrNull())
        // Raw UTF-8 key and iv, checked against openssl enc -aes-128-cbc / -aes-128-ecb -K ... -iv ...
        val message = "hello 世界, AES"
        val cbc = _uO("iv" to "fedcba0987654321")
        // A 16-character key and iv mean AES-128. The message is 17 UTF-8 bytes, padded to 32,
        // which gives 44 Base64 characters.
        assertEquals("n8YDb+JKMFzsFjpLoekLiiHXafdvPv858Kae9I3aIjc=", aes.encrypt(message, "1234567890abcdef", cbc))
        assertEquals(message, aes.decrypt("n8YDb+JKMFzsFjpLoekLiiHXafdvPv858Kae9I3aIjc=", "1234567890abcdef", cbc))
        // ECB is given no iv.
        assertEquals("xXH2g/nqiwdP4Q99LsrokGCjxmKWPpzKnEKGy3vkZNE=", aes.encrypt(message, "1234567890abcdef", _uO("mode" to "ECB")))
        // Every mode round-trips, with a 256-bit key, with and without padding
        for (mode in listOf("CBC", "ECB", "CFB", "CTR", "CTRGladman", "OFB")) {
            val cfg = _uO("mode" to mode, "iv" to "0123456789abcdef")
            // 32 single-byte characters give a 256-bit key.
            val key = "k".repeat(32)
            assertEquals(mode, message, aes.decrypt(aes.encrypt(message, key, cfg), key, cfg))
            // CBC and ECB are left out of the NoPadding check because 17 bytes is not a whole
            // number of 16-byte blocks. Each of the other modes must give exactly as many bytes as
            // the message has.
            if (mode != "CBC" && mode != "ECB") {
                val noPad = _uO("mode" to mode, "iv" to "0123456789abcdef", "padding" to "NoPadding")
                val out = aes.encrypt(message, key, noPad)
                assertEquals(mode, message.toByteArray().size, Base64.getDecoder().decode(out).size)
                assertEquals(mode, message, aes.decrypt(out, key, noPad))
            }
        }
    }

    @Test
    fun rsaRoundTripWithJdkKeys() {
        // A 1024-bit key has a 128-byte modulus.
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
        val k = pair.private as RSAPrivateCrtKey
        // JSEncrypt reads X.509 public keys and PKCS#1 private keys
        fun der(tag: Int, body: ByteArray): ByteArray {
            val len = if (body.size < 128) byteArrayOf(body.size.toByte())
                else java.math.BigInteger.valueOf(body.size.toLong()).toByteArray().dropWhile { it == 0.toByte() }.toByteArray()
                    .let { byteArrayOf((0x80 or it.size).toByte()) + it }
            return byteArrayOf(tag.toByte()) + len + body
        }
        // A PKCS#1 private key is a SEQUENCE of INTEGERs: version 0, then n, e, d, p, q, d mod
        // (p−1), d mod (q−1) and q⁻¹ mod p. BigInteger.toByteArray gives the two's-complement
        // bytes that a DER INTEGER needs, with a leading zero where the top bit is set.
        val pkcs1 = der(0x30, listOf(java.math.BigInteger.ZERO, k.modulus, k.publicExponent, k.privateExponent, k.primeP, k.primeQ,
            k.primeExponentP, k.primeExponentQ, k.crtCoefficient).map { der(0x02, it.toByteArray()) }.reduce { a, b -> a + b })
        // Wraps the DER bytes in PEM armour with 64-character Base64 lines.
        fun pem(type: String, der: ByteArray) =
            "-----BEGIN $type-----\n" + Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(der) + "\n-----END $type-----\n"

        val text = "RSA 测试 message"
        val rsa = TuiCrypto.rsa
        rsa.setPublicKey(pem("PUBLIC KEY", pair.public.encoded))
        val encrypted = rsa.encryptAsync(text)!!
        // PKCS#1 v1.5 padding is random, so two encryptions of the same text differ.
        assertNotEquals(encrypted, rsa.encryptAsync(text))
        // The JDK decrypts what JSEncrypt encrypted (PKCS#1 v1.5), and the other way round
        val jdk = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        jdk.init(Cipher.DECRYPT_MODE, pair.private)
        assertEquals(text, String(jdk.doFinal(Base64.getDecoder().decode(encrypted)), Charsets.UTF_8))
        // A 1024-bit key holds at most 128 − 11 = 117 bytes under PKCS#1 v1.5, so 118 bytes return
        // this error message instead of a ciphertext.
        assertEquals("加密字符串超过RSA长度限制", rsa.getKey().encrypt("x".repeat(118)))

        val decryptor = JSEncrypt()
        decryptor.setPrivateKey(pem("RSA PRIVATE KEY", pkcs1))
        assertEquals(text, decryptor.decryptAsync(encrypted))
        jdk.init(Cipher.ENCRYPT_MODE, pair.public)
        var viaPromise: String? = null
        // decrypt returns a promise whose then callback runs only when the event loop is drained,
        // so viaPromise is read after runUntilIdle.
        decryptor.decrypt(Base64.getEncoder().encodeToString(jdk.doFinal(text.toByteArray()))).then { s: String -> viaPromise = s }
        UTSEventLoop.runUntilIdle()
        assertEquals(text, viaPromise)
    }
}
