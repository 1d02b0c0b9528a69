/*
 * Builds an RSA key from text at construction. parseKey accepts either a hex dump or an armored
 * base64 block, decodes it as ASN.1 and copies the numbers it finds into the inherited RSAKey
 * fields. The constructor ignores parseKey's Boolean result, so a key that fails to parse still
 * produces an object.
 */
package uni.UNI957D010

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

open class JSEncryptRSAKey: RSAKey {
    constructor(key: String) : super() {
        this.parseKey(key);
    }

    open fun parseKey(pem: String): Boolean {

        try {
            val base64 = Base64__1();
            // Input made only of hex-digit pairs, with any whitespace between them, is read as raw
            // hex. Anything else goes through base64 unarmoring.
            val re: UTSRegExp = UTSRegExp("^\\s*(?:[0-9A-Fa-f][0-9A-Fa-f]\\s*)+$", "");
            val der: UTSArray<Number> = if (re.test(pem)) { HexDecode(pem) } else { base64.unarmor(pem) };

            val asn1: ASN1 = ASN1.decode(der);

            /**
             * if RSA private key (nine fields)
             */
            if (numberEquals(asn1.sub!!.length, 9)) {
                this.n = parseBigInt(asn1.sub!![1].hexStringValue, 16);
                this.e = parseInt(asn1.sub!![2].hexStringValue, 16);
                this.d = parseBigInt(asn1.sub!![3].hexStringValue, 16);
                this.p = parseBigInt(asn1.sub!![4].hexStringValue, 16);
                this.q = parseBigInt(asn1.sub!![5].hexStringValue, 16);
                this.dmp1 = parseBigInt(asn1.sub!![6].hexStringValue, 16);
                this.dmq1 = parseBigInt(asn1.sub!![7].hexStringValue, 16);
                this.coeff = parseBigInt(asn1.sub!![8].hexStringValue, 16);
                // if PublicKey
            } else if (numberEquals(asn1.sub!!.length, 2)) {
                // When the first of two elements is itself a structure, the modulus and exponent
                // sit inside the second element's first child. Otherwise the two elements are the
                // modulus and exponent directly.
                if (asn1.sub!![0].sub != null) {
                    this.n = parseBigInt(asn1.sub!![1].sub!![0].sub!![0].hexStringValue, 16);
                    this.e = parseInt(asn1.sub!![1].sub!![0].sub!![1].hexStringValue, 16);
                } else {
                    this.n = parseBigInt(asn1.sub!![0].hexStringValue, 16);
                    this.e = parseInt(asn1.sub!![1].hexStringValue, 16);
                }
                // uncorrect format
            } else {
                // Any other element count returns false without setting any field.
                return false;
            }
            return true;
        } catch (ex: Throwable) {
            // Decoding and indexing errors are logged and reported as false instead of being
            // thrown.
            console.log(ex);
            return false;
        }
    }
}
