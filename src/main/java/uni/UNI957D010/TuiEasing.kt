/*
 * Drives a time-based animation by calling back with eased progress once per animation frame. The
 * constructor records the start time and runs the first step at once. Each step turns elapsed time
 * into a 0–1 fraction, eases it by the timing name, reports it through onProcess and queues the
 * next step. The run ends with onProcess(1) and onAnimationFinish once the duration passes, or
 * with onAnimationFinish alone after stop.
 */
package uni.UNI957D010

import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class TuiEasing {
	lateinit var duration : Number
	lateinit var timing : String
	var delay : Number = 17
	var isStop : Boolean = false
	var startTimeStamp : Number = 0
	/**
	 * 0 means no frame is pending.
	 */
	var animationFrameId : Number = 0
	lateinit var opts : EasingOption
	constructor(opts : EasingOption){
		this.duration = opts.duration
		this.timing = opts.timing
		this.delay = 17
		this.opts = opts
		this.startTimeStamp = Date().getTime()
		step();
	}
    fun step(){
		if(this.isStop){
			if(!numberEquals(this.animationFrameId, 0)){
				TuiCancelAnimationFrame(this.animationFrameId)
			}
			this.opts.onAnimationFinish()
			return;
		}
		var now = Date().getTime();
		if(now - this.startTimeStamp < this.duration){
			// Elapsed share of duration, e.g. 250 ms into 500 ms gives 0.5; an unmatched timing
			// name leaves it unchanged.
			var _timing = (now - this.startTimeStamp) / this.duration;
			// the top-level easing functions, shadowed here by the `timing` property
			when (this.timing){
				"linear" -> _timing = uni.UNI957D010.timing.linear(_timing)
				"easeIn" -> _timing = uni.UNI957D010.timing.easeIn(_timing)
				"easeOut" -> _timing = uni.UNI957D010.timing.easeOut(_timing)
				"easeInOut" -> _timing = uni.UNI957D010.timing.easeInOut(_timing)
				
			}
			this.opts.onProcess(_timing)
			
			if(!numberEquals(this.animationFrameId, 0)){
				TuiCancelAnimationFrame(this.animationFrameId);
			}
			// Cancelling first keeps at most one step queued.
			this.animationFrameId = TuiRequestAnimationFrame {
				this.step();
			}
		}else{
			if(!numberEquals(this.animationFrameId, 0)){
				TuiCancelAnimationFrame(this.animationFrameId);
			}
			this.opts.onProcess(1)
			this.opts.onAnimationFinish()
		}
	}
	fun stop(){
		// Only sets the flag; the already queued step sees it, cancels and reports finish.
		this.isStop = true;
	}
	
}
