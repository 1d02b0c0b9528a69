package uni.UNI957D010

import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class TuiArray: UTSArray<Number> {
	constructor(len: Number = 0) : super() {
		var len = len
		// Writing index len - 1 pads the array with zeros, so TuiArray(3) holds 0, 0, 0; zero or
		// negative leaves it empty.
		if (len > 0) {
			this.setValue(len - 1, 0)
		}
	}
	open fun splices(startIndex: Number, deleteCount: Number): TuiArray {
		val res: UTSArray<Number> = this.splice(startIndex, deleteCount)
		val res2: TuiArray = TuiArray()
		res2.push(*res.toTypedArray())
		return res2
	}
	open fun slices(start: Number = 0, end: Number = 0): TuiArray {
		// An end of 0 means "to the end"; with length 5 and start 2 the end becomes 5, so
		// indices 2 to 4 are returned.
		val res: UTSArray<Number> = this.slice(start, (if (numberEquals(end, 0)) this.length else end))
		val res2: TuiArray = TuiArray()
		res2.push(*res.toTypedArray())
		return res2
	}
	open fun getValue(index: Number): Number {
		var res: Number = 0
		// Out-of-range reads return 0 instead of failing.
		if (index >= 0 && index < this.length) {
			res = this.get(index)
		}
		return res
	}
	open fun setValue(index: Number, value: Number) {
		// Writing past the end first pads with zeros, e.g. length 2, index 4 gives 0, 0, 0, 0,
		// value.
		if (index >= this.length) {
			var count: Number = this.length
			while(count <= index){
				this.push(0)
				count++
			}
		}
		this.set(index, value)
	}
	open var adjustLength: Number
		get(): Number {
			return this.length
		}
		set(_length: Number) {
			// Shrinking cuts the tail; growing pads with zeros up to the new length.
			val deleteCount: Number = this.length - _length
			if (deleteCount > 0) {
				this.splice(_length, deleteCount)
			} else if (deleteCount < 0) {
				this.setValue(_length - 1, 0)
			}
		}
	// Method form of length for callers that write getLength(); the JVM name avoids UTSArray's own getLength()
	@JvmName("lengthOf") fun getLength(): Number = this.length
	open fun copy(): TuiArray {
		val res: TuiArray = TuiArray()
		res.push(*this.toTypedArray())
		return res
	}
}
