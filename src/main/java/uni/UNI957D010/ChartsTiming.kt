/*
 * Easing curves that map progress pos to eased progress with cubics; linear returns pos unchanged.
 */
package uni.UNI957D010

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class ChartsTiming {
	open fun easeIn(pos: Number): Number {
		return Math.pow(pos, 3);
	}
	open fun easeOut(pos: Number): Number {
		// Mirror of easeIn: pos 0.5 gives (-0.5)^3+1 = 0.875.
		return Math.pow(pos - 1, 3) + 1;
	}
	open fun easeInOut(pos: Number): Number {
		// The first half is 0.5*(2*pos)^3, so pos 0.25 gives 0.0625.
		if (pos / 0.5 < 1) {
			return 0.5 * Math.pow(pos / 0.5, 3);
		} else {
			// Pos 0.75 gives 1.5-2 = -0.5, cubed -0.125, plus 2 is 1.875, halved is 0.9375.
			return 0.5 * (Math.pow(pos / 0.5 - 2, 3) + 2);
		}
	}
	open fun linear(pos: Number): Number {
		return pos;
	}
}
