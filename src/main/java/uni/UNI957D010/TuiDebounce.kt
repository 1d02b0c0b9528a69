/*
 * Rate-limits callbacks with one shared timer: debounce runs only the last call within wait ms,
 * while throttle runs immediately and ignores calls until flag resets.
 */
package uni.UNI957D010

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

/**
 * 防抖与节流函数封装
 */

class TuiDebounce {

	private var flag:Boolean = false

	private var timer:Number = 0
	
	// 防抖动
	fun debounce(func:()->Unit,wait:Number = 500){
		clearTimeout(timer)
		timer = setTimeout(fun(){
			func()
			clearTimeout(timer)
			timer = 0
		},wait)
	}
	
	//节流
	fun throttle(func:() -> Unit,wait:Number = 500){
		if(!flag){
			func()
			flag = true
			clearTimeout(timer)
			timer = setTimeout(fun(){
				flag = false
			},wait)
		}
	}
	
	fun clear() {
		clearTimeout(timer)
		flag = false
	}
}
