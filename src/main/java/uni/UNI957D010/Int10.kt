/*
 * Keeps a large number as an array of limbs in base max, with the least significant limb at index
 * 0. mulAdd and sub change the limbs in place. valueOf and simplify turn the result back into a
 * Number or leave it as this object.
 */
package uni.UNI957D010

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times

/**
 * 10进制大数
 * */
open class Int10 {
    open lateinit var buf: UTSArray<Number>
    /**
     * Computes buf*m + c in place and carries each limb's overflow into the next limb; for
     * example, a limb result of 2*max+5 stores 5 and carries 2.
     */
    open fun mulAdd(m: Number, reassignedC: Number) {
        var c = reassignedC;
        val length = buf.length;
        var i: Number = 0;
        while(i < length){
            var num = buf.get(i) * m + c;
            if (num < max) {
                c = 0;
            } else {
                c = Math.floor(num / max);
                num = num % max;
            }
            buf.set(i, num);
            i++;
        }
        // remaining carry becomes a new most significant limb
        if (c > 0) {
            buf.push(c);
        }
    }
    /**
     * Subtracts c from the lowest limb and passes a borrow of 1 to higher limbs, then drops zero
     * limbs from the top.
     */
    open fun sub(reassignedC: Number) {
        var c = reassignedC;
        val length = buf.length;
        var i: Number = 0;
        while(i < length){
            var num = buf.get(i) - c;
            if (num < 0) {
                num += max;
                c = 1;
            } else {
                c = 0;
            }
            buf.set(i, num);
            i++;
        }
        while(numberEquals(buf.get(buf.length - 1), 0)){
            buf.pop();
        }
    }
    open fun valueOf(): Number {
        var sum: Number = 0;
        var i: Number = buf.length - 1;
        // Rebuilds the value by Horner's rule starting at the top limb, so buf [5, 2] gives
        // 2*max+5.
        while(i >= 0){
            sum = sum * max + buf.get(i!!);
            i--;
        }
        return sum;
    }
    open fun simplify(): Any {
        // A single limb is returned as a plain Number; with more limbs the object itself is
        // returned.
        return if (numberEquals(buf.length, 1)) buf.get(0) !! else this;
    }
    constructor(value: Number = 0) {
        this.buf = _uA<Number>(
            value
        )
    }
}
