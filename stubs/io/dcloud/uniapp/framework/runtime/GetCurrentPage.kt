// Stand-in for the framework's getCurrentPage (io.dcloud.uniapp.framework.runtime): the page on top as a UniPage,
// its open dialog pages, and element lookup by id in its rendered tree (on the page, and on its root element's
// page handle).
package io.dcloud.uniapp.framework.runtime

import io.dcloud.uniapp.extapi.UniElementFinder
import io.dcloud.uniapp.framework.PageEntry
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray

/** The page handle a page's root element gives. */
class UniPageHandle(val getElementById: ((id: String) -> UniElement?)?)

class UniPageBody(val page: UniPageHandle?)

class UniPage(val entry: PageEntry) {
    fun getElementById(id: String): UniElement? = UniElementFinder.find(entry.instance.subTree, "#$id")
    val `$el`: UniPageBody? get() = UniPageBody(UniPageHandle { id -> getElementById(id) })
    val `$systemDialogPages`: UTSArray<UniPage?>? get() = UTSArray<UniPage?>().also { a -> entry.dialogs.forEach { a.add(UniPage(it)) } }
}

fun getCurrentPage(): UniPage? = PageStack.stack.lastOrNull()?.let { UniPage(it) }
