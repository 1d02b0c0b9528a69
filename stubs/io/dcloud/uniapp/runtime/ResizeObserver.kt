// Stand-in for the renderer's UniResizeObserver: there is no layout, so an observed element reports its one fixed
// size once, on the event loop, after observe().
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop

class UniResizeObserverEntry(val target: UniElement, val contentRect: DOMRect)

class UniResizeObserver(private val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    private val observed = ArrayList<UniElement>()

    /**
     * One report only; a real observer also reports every later resize.
     */
    fun observe(element: UniElement) {
        observed.add(element)
        UTSEventLoop.post {
            if (observed.contains(element)) callback(UTSArray<UniResizeObserverEntry>().also { it.push(UniResizeObserverEntry(element, element.getBoundingClientRect())) })
        }
    }

    fun disconnect() { observed.clear() }
}
