// Stand-in for the uni-app x framework's form events (io.dcloud.uniapp.framework): what a radio group, slider,
// switch or picker view tells the page when the text screen's `change` command moves it.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray

class UniRadioGroupChangeEventDetail(var value: String)
open class UniRadioGroupChangeEvent(var detail: UniRadioGroupChangeEventDetail) : UniEvent("change")
class UniSliderChangeEventDetail(var value: Number)
open class UniSliderChangeEvent(var detail: UniSliderChangeEventDetail) : UniEvent("change")
class UniSwitchChangeEventDetail(var value: Boolean)
open class UniSwitchChangeEvent(var detail: UniSwitchChangeEventDetail) : UniEvent("change")
class UniPickerViewChangeEventDetail(var value: UTSArray<Number>)
open class UniPickerViewChangeEvent(var detail: UniPickerViewChangeEventDetail) : UniEvent("change")
