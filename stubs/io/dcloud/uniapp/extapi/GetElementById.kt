// Stand-in for uni.getElementById: the element with that id on the page on top (or its open dialog page); an id
// given to a component falls through to the component's root element, as Vue's attribute fall-through does.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.runtime.UniElement

fun getElementById(id: String): UniElement? = UniElementFinder.find(UniElementFinder.treeOf(null), "#$id")
