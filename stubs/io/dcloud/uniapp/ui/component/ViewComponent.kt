// Stand-in for the uni-app x native component base (io.dcloud.uniapp.ui.component): a UTS component registers
// its element class with it; the text screen draws nothing, so it holds nothing.
package io.dcloud.uniapp.ui.component

open class ViewComponent
