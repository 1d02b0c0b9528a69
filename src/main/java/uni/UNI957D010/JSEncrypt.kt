/*
 * Wraps one RSA key behind string-in, string-out encryption. setKey, or either of its aliases,
 * parses a key into rsaKey. encrypt and decrypt then pass text through that key, with ciphertext
 * held as base64 outside and as hex inside. A key must be set before any encrypt or decrypt call,
 * and each new key replaces the previous one.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

open class JSEncrypt {
    lateinit var default_key_size: Number;
    lateinit var default_public_exponent: String;
    var rsaKey: JSEncryptRSAKey? = null;

// 	Properties:
// 	{number} [default_key_size]
// 	{string} [default_public_exponent]
    constructor(options: UTSJSONObject = _uO()) {
        // Missing options fall back to these values. A size of 1024 is used when getNumber finds
        // nothing.
        this.default_key_size = options.getNumber("default_key_size") ?: 1024;
        this.default_public_exponent = options.getString("default_public_exponent") ?: "010001";
    }

    open fun setKey(key: String) {
        this.rsaKey = JSEncryptRSAKey(key);
    }

    open fun setPrivateKey(privkey: String) {
        // Both setters go to setKey. The kind of key comes from its parsed structure, not from
        // which setter was called.
        this.setKey(privkey);
    }

    open fun setPublicKey(pubkey: String) {
        this.setKey(pubkey);
    }

    open fun getKey(): JSEncryptRSAKey {
        // Throws if no key has been set yet. The promise methods turn that into a rejection.
        return this.rsaKey!!
    }

    open fun decryptAsync(str: String): String? {
        // Runs synchronously despite its name. The base64 input is turned into hex before the key
        // decrypts it.
        val dt = this.getKey().decrypt(b64tohex(str));
        return dt;
    }

    open fun encryptAsync(str: String): String? {
        val enc = this.getKey().encrypt(str);
        // The key produces hex, which is converted to base64 so that decrypt can reverse both
        // steps.
        val b64 = hex2b64(enc);
        return b64;
    }

    open fun decrypt(str: String): UTSPromise<String> {
        return UTSPromise<String>{ resolve: (value: String) -> Unit, reject: (reason: Any?) -> Unit ->
            try {
                val dt = this.getKey().decrypt(b64tohex(str));
                resolve(dt);
            } catch (e: Throwable) {
                // Any Throwable from the key or from the conversion rejects the promise instead of
                // escaping.
                reject(e);
            }
        }
    }

    open fun encrypt(str: String): UTSPromise<String> {
        return UTSPromise<String>{ resolve: (value: String) -> Unit, reject: (reason: Any?) -> Unit ->
            try {
                val enc = this.getKey().encrypt(str);
                val b64 = hex2b64(enc);
                resolve(b64);
            } catch (e: Throwable) {
                reject(e);
            }
        }
    }
}
