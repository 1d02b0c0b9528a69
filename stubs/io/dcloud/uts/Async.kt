// Stand-in for the UTS runtime's single-threaded event loop: promise continuations (microtasks), tasks posted
// from worker threads (HTTP, sockets), coroutine resumptions and real-time timers all run on the one thread
// that drives the loop, as JavaScript does.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.PriorityQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object UTSEventLoop {
    private class Timer(val id: Int, var due: Long, val interval: Long, val seq: Long, val cb: () -> Unit)

    private val tasks = LinkedBlockingQueue<() -> Unit>()
    private val micro = ArrayDeque<() -> Unit>()
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.seq }))
    private val timerIds = AtomicInteger(0)
    private var seq = 0L
    /** Work under way on other threads (requests, sockets) whose result will be posted back. */
    val inFlight = AtomicInteger(0)
    @Volatile var loopThread: Thread? = null
    /** Called after every turn that ran something: the renderer hooks in here. */
    var afterTurn: (() -> Unit)? = null
    /** Uncaught errors of callbacks; the loop goes on after one, as JavaScript's does. */
    var onError: (Throwable) -> Unit = { it.printStackTrace() }

    fun post(task: () -> Unit) { tasks.put(task) }

    fun queueMicrotask(task: () -> Unit) {
        if (Thread.currentThread() === loopThread) micro.addLast(task) else post(task)
    }

    fun setTimer(cb: () -> Unit, ms: Number, repeat: Boolean): Number {
        val delay = maxOf(0L, ms.toLong())
        val id = timerIds.incrementAndGet()
        val t = Timer(id, System.currentTimeMillis() + delay, if (repeat) maxOf(1L, delay) else -1L, seq++, cb)
        if (Thread.currentThread() === loopThread || loopThread == null) synchronized(timers) { timers.add(t) }
        else post { synchronized(timers) { timers.add(t) } }
        return id
    }

    fun clearTimer(id: Number?) {
        if (id == null) return
        synchronized(timers) { timers.removeIf { it.id == id.toInt() } }
    }

    private fun safely(task: () -> Unit) { try { task() } catch (e: Throwable) { onError(e) } }

    private fun drainMicro(): Boolean {
        var ran = false
        while (micro.isNotEmpty()) { safely(micro.removeFirst()); ran = true }
        return ran
    }

    /** Runs one ready task or due timer (with the microtasks it queues); false when nothing was ready. */
    private fun step(now: Long): Boolean {
        if (drainMicro()) return true
        tasks.poll()?.let { safely(it); drainMicro(); return true }
        val t = synchronized(timers) { timers.peek()?.takeIf { it.due <= now }?.also { timers.poll() } } ?: return false
        if (t.interval > 0) { t.due = now + t.interval; synchronized(timers) { timers.add(t) } }
        safely(t.cb); drainMicro()
        return true
    }

    private fun nextDue(): Long? = synchronized(timers) { timers.peek()?.due }

    /**
     * Runs the loop until it is quiet: nothing ready and nothing in flight on other threads (timers due later
     * stay queued), or until boundMs has passed. Returns true when quiet.
     */
    fun runUntilIdle(boundMs: Long = 15000): Boolean = runFor(0, boundMs)

    /** Runs the loop for at least ms of real time (timers fire as they fall due), then until quiet. */
    fun runFor(ms: Long, boundMs: Long = 15000): Boolean {
        loopThread = Thread.currentThread()
        val start = System.currentTimeMillis()
        val until = start + ms
        while (true) {
            val now = System.currentTimeMillis()
            if (step(now)) { afterTurn?.invoke(); continue }
            val busy = inFlight.get() > 0 || now < until
            if (!busy) return true
            if (now - start > boundMs + ms) return false
            val due = nextDue()
            val wait = minOf(if (due != null) maxOf(1L, due - now) else 50L, if (now < until) maxOf(1L, until - now) else 50L)
            tasks.poll(wait, TimeUnit.MILLISECONDS)?.let { safely(it); drainMicro(); afterTurn?.invoke() }
        }
    }

    /** Forgets every queued task and timer (a new start, or a new test). */
    fun reset() {
        loopThread = Thread.currentThread()
        tasks.clear(); micro.clear(); synchronized(timers) { timers.clear() }; inFlight.set(0)
    }

    object Dispatcher : CoroutineDispatcher() {
        override fun isDispatchNeeded(context: CoroutineContext) = Thread.currentThread() !== loopThread
        override fun dispatch(context: CoroutineContext, block: Runnable) { post { block.run() } }
    }

    val scope = CoroutineScope(SupervisorJob() + Dispatcher)
}

fun setTimeout(cb: () -> Unit, ms: Number = 0): Number = UTSEventLoop.setTimer(cb, ms, false)
fun clearTimeout(id: Number?) = UTSEventLoop.clearTimer(id)
fun setInterval(cb: () -> Unit, ms: Number = 0): Number = UTSEventLoop.setTimer(cb, ms, true)
fun clearInterval(id: Number?) = UTSEventLoop.clearTimer(id)

/** The error an awaited promise throws when it is rejected with something that is not a Throwable. */
class UTSPromiseRejection(val reason: Any?) : Exception(if (reason is String) reason else JSON.stringify(reason))

class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private enum class State { PENDING, FULFILLED, REJECTED }
    private var state = State.PENDING
    private var value: Any? = null
    private val reactions = ArrayList<() -> Unit>()

    init {
        try {
            executor({ settle(State.FULFILLED, it) }, { settle(State.REJECTED, it) })
        } catch (e: Throwable) {
            settle(State.REJECTED, e)
        }
    }

    private fun settle(s: State, v: Any?) {
        if (state != State.PENDING) return
        // A promise resolved with itself waits on itself forever here, while JavaScript rejects it
        // with a TypeError.
        if (s == State.FULFILLED && v is UTSPromise<*>) {
            var done = false
            v.subscribe({ if (!done) { done = true; settleNow(State.FULFILLED, it) } }, { if (!done) { done = true; settleNow(State.REJECTED, it) } })
            return
        }
        settleNow(s, v)
    }

    private fun settleNow(s: State, v: Any?) {
        if (state != State.PENDING) return
        state = s; value = v
        val rs = ArrayList(reactions); reactions.clear()
        for (r in rs) UTSEventLoop.queueMicrotask(r)
    }

    private fun subscribe(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        val r = { if (state == State.FULFILLED) onOk(value) else onErr(value) }
        if (state == State.PENDING) reactions.add(r) else UTSEventLoop.queueMicrotask(r)
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> = UTSPromise { resolve, reject ->
        subscribe({
            if (onFulfilled == null) resolve(it as R) else try { resolve(onFulfilled(it as T)) } catch (e: Throwable) { reject(e) }
        }, {
            if (onRejected == null) reject(it) else try { resolve(onRejected(it)) } catch (e: Throwable) { reject(e) }
        })
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = then(onFulfilled, null)
    @JvmName("thenNoArg")
    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = then({ _: T -> onFulfilled() }, null)
    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<Any?> = then<Any?>(null, onRejected as (Any?) -> Any?)
    // If cb throws, the error goes to the loop's onError and the returned promise never settles,
    // while JavaScript's finally rejects it with that error.
    fun finally(cb: () -> Unit): UTSPromise<T> = UTSPromise { resolve, reject ->
        subscribe({ cb(); @Suppress("UNCHECKED_CAST") resolve(it as T) }, { cb(); reject(it) })
    }

    companion object {
        fun <T> resolve(v: T): UTSPromise<T> = UTSPromise { ok, _ -> ok(v) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, err -> err(reason) }
        fun <T, R> then(p: UTSPromise<T>, cb: (T) -> R): UTSPromise<R> = p.then(cb)
        fun <T> all(ps: UTSArray<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { ok, err ->
            val out = UTSArray<T>(); @Suppress("UNCHECKED_CAST") repeat(ps.size) { out.add(null as T) }
            var left = ps.size
            if (left == 0) ok(out)
            ps.forEachIndexed { i, p -> p.then({ v -> out[i] = v; if (--left == 0) ok(out) }, { e -> err(e) }) }
        }
    }
}

suspend fun <T> await(p: UTSPromise<T>): T = suspendCoroutine { c ->
    p.then({ c.resume(it) }, { c.resumeWithException(if (it is Throwable) it else UTSPromiseRejection(it)) })
}

@JvmName("awaitExt")
suspend fun <T> UTSPromise<T>.await(): T = await(this)

/** Runs an async body as JavaScript does: synchronously up to its first await, then on the loop. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    UTSEventLoop.scope.launch(start = CoroutineStart.UNDISPATCHED) {
        try { resolve(block()) } catch (e: Throwable) { reject(e) }
    }
}
