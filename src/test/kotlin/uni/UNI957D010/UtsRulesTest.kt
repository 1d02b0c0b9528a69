/*
 * Pins down the UTS runtime behaviour the app relies on. This covers JSON parsed into the app's
 * typed Response and address classes and printed back, JavaScript-style number arithmetic, array
 * methods, Date rollover, and the order in which promises, await and timers run. Each test starts
 * from a reset event loop, and the last test drives that loop by hand with runUntilIdle and
 * runFor.
 */
package uni.UNI957D010

import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The UTS rules the app's code rests on, through the app's own data classes and type tokens. */
class UtsRulesTest {
    @Before
    fun freshLoop() = UTSEventLoop.reset()

    @Test
    fun jsonIntoTypedResponseAndBack() {
        val text = """{"code":0,"msg":"","data":[{"id":7,"areaId":110101,"name":"王","mobile":"13800000000","detailAddress":"一号","defaultStatus":true,"areaName":"东城"}]}"""
        // AddressListTypeToken1 supplies the generic type, so the parse yields
        // Response<UTSArray<addressType>> instead of plain JSON objects.
        val res: Response<UTSArray<addressType>> = UTSObject.toGenericType(JSON.parse(text), AddressListTypeToken1().type)
        val first = res.data[0]
        assertEquals("王", first.name)
        // numberEquals compares by value, whatever Number subclass the parse produced.
        assertTrue(numberEquals(first.areaId, 110101))
        assertTrue(first.defaultStatus)
        // integral numbers print without a fraction, and the reactive view prints its raw record
        val view = first.__v_create(false, false, false) as addressTypeReactiveObject
        // Writing through the reactive view changes the record it wraps.
        view.name = "李"
        assertEquals("李", first.name)
        val back = JSON.parse(JSON.stringify(view)) as UTSJSONObject
        // 110101 prints without a fraction, and the renamed view prints as its record.
        assertEquals("""{"id":7,"areaId":110101,"name":"李","mobile":"13800000000","detailAddress":"一号","defaultStatus":true,"areaName":"东城"}""", JSON.stringify(back))
        // a missing or malformed body gives null, not an exception
        assertEquals(null, JSON.parse("{oops"))
    }

    @Test
    fun numbersMixWithIntLiteralsAsJavaScriptDoes() {
        val a: Number = 7
        val b: Number = 2.5
        // 7 + 2.5 = 9.5, and 7 / 2 = 3.5 rather than integer division's 3.
        assertEquals("9.5", (a + b).toString(10))
        assertEquals(3.5, (a / 2).toDouble(), 0.0)
        assertEquals("14", (a * 2).toString(10))
        assertEquals(1, a % 2)
        // 2.5 × 2 = 5 comes back as an Int.
        assertEquals(5, (b * 2) as Int)
        // null equals only null, never 0.
        assertTrue(numberEquals(2.0, 2) && !numberEquals(null, 0) && numberEquals(null, null))
        assertTrue(a > 6.9 && b < 3 && (a - 7) <= 0)
        assertEquals(3, Math.floor(3.99))
        // parseInt reads the leading digits and stops at the first other character; with no
        // leading digits it gives NaN.
        assertEquals(12, parseInt("12px"))
        assertTrue(parseInt("px").toDouble().isNaN())
    }

    @Test
    fun arraysFollowJavaScript() {
        val arr = _uA(3, 1, 2)
        assertEquals(4, arr.push(4))
        assertEquals(_uA(1, 2), arr.slice(1, 3))
        // splice removes and returns the items at indices 1 and 2, leaving [3, 4], which join
        // prints with commas.
        assertEquals(_uA(1, 2), arr.splice(1, 2))
        assertEquals("3,4", arr.join())
        assertEquals(_uA(6, 8), arr.map { x -> x * 2 })
        assertEquals(1, arr.findIndex { x -> numberEquals(x, 4) })
        assertEquals(-1, arr.findIndex { x -> numberEquals(x, 5) })
        assertEquals(_uA(4), arr.filter { x, i -> i > 0 })
        // Setting length to 1 truncates the array to its first element.
        arr.length = 1
        assertEquals(_uA(3), arr)
        assertTrue(arr.includes(3) && !arr.includes(4))
    }

    @Test
    fun datesUseLocalTimeAndRollOver() {
        // Months count from 0, so day 32 of January rolls over to 1 February; setDate(0) then
        // steps back to 31 January.
        val d = Date(2024, 0, 32)
        assertEquals(1, d.getMonth())
        assertEquals(1, d.getDate())
        d.setDate(0)
        assertEquals(31, d.getDate())
        // 2024 is a leap year, so month index 1 with day 29 equals the slash-form date string read
        // in local time.
        assertEquals(Date(2024, 1, 29).getTime(), Date("2024/02/29").getTime())
    }

    @Test
    fun promisesAwaitAndTimersRunInJavaScriptOrder() {
        val order = ArrayList<String>()
        setTimeout({ order.add("timeout") }, 0)
        val p = UTSPromise<Number> { resolve, _ -> order.add("executor"); resolve(1) }
        p.then { v: Number -> order.add("then $v") }
        wrapUTSPromise(suspend {
            order.add("async start")
            val v = await(p)
            order.add("after await $v")
            val r = await(UTSPromise.reject<Number>("no"))
            order.add("never $r")
        }).`catch` { e -> order.add("caught " + (e as Throwable).message) }
        order.add("sync end")
        assertTrue(UTSEventLoop.runUntilIdle(2000))
        // Synchronous code runs first: the executor, the async body up to its first await, then
        // sync end. Microtasks follow in order, and the 0 ms timer runs last.
        assertEquals(listOf("executor", "async start", "sync end", "then 1", "after await 1", "caught no", "timeout"), order)
        var fired = false
        setTimeout({ fired = true }, 200)
        UTSEventLoop.runUntilIdle(2000)
        // runUntilIdle returns without waiting out the 200 ms timer; runFor(250) then moves time
        // past it.
        assertFalse(fired)
        UTSEventLoop.runFor(250)
        assertTrue(fired)
    }
}
