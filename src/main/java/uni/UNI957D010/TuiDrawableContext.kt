/*
 * Wraps a platform DrawableContext for a Vue canvas component and forwards most drawing state and
 * path calls straight to it. It adds composite shapes, text measuring and frame scheduling on top.
 * The font setter records a pixel size that measureText later reuses, so text should be measured
 * after font is set. Image drawing and reset also go through the owning component by method name.
 * Size and snapshot members act on the component's root element, and animation frames go to the
 * runtime scheduler instead of the context.
 */
package uni.UNI957D010

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

/**
 * ctx must be a DrawableContext, or the cast in init throws; the element used for size and
 * snapshots is the component's root $el.
 */
class TuiDrawableContext constructor(draw: VueComponent, ctx: Any, canvasEl: Any? = null){
	private val component : VueComponent?;
	private val ctx : DrawableContext;
	private val el :  UniElement?;
	/**
	 * Pixel size from the last font assignment; it stays 10 until then and is what measureText
	 * passes on.
	 */
	private var fontSize : Number = 10
	init {
		this.component = draw;
		this.ctx = ctx as DrawableContext;
		this.el = draw.`$el`
		
	}
	var font : String
		get(){
			 return this.ctx.font as String
		}
		set(size : String){
			// The size string goes through getPx, and the font is rebuilt as that number plus "px
			// Arial", so a result of 14 gives "14px Arial" and the family is always Arial.
			fontSize = getPx(size);
			this.ctx.font = fontSize.toString(10) + "px Arial";
		}
	var fillStyle: String
		get(){
			return this.ctx.fillStyle as String
		} 
		set(color : String){
			this.ctx.fillStyle = color;
		}
	fun measureText(e : String) : Number{
		// Measures with the tracked fontSize rather than asking the context, so the result follows
		// the last font assignment.
		return TuiMeasureText(e, fontSize);
	}
	var lineCap : Any
		get(){
			return this.ctx.lineCap;
		}
		set(cap : Any){
			this.ctx.lineCap = cap as String;
		}
	var lineDashOffset : Number
		get(){
			return this.ctx.lineDashOffset as Number;
		}
		set(tran){
			this.ctx.lineDashOffset = tran;
		}
	var lineJoin : Any
		get(){
			return this.ctx.lineJoin;
		}
		set(join : Any){
			this.ctx.lineJoin = join as String;
		}
	var lineWidth : Number
		get(){
			return this.ctx.lineWidth as Number;
		}
		set(width : Number){
			this.ctx.lineWidth = width;
		}
	var strokeStyle : String
		get(){
			return this.ctx.strokeStyle as String;
		}
		set(color : String){
			this.ctx.strokeStyle = color;
		}
	var textAlign : Any
		get(){
			return this.ctx.textAlign;
		}
		set(align : Any){
			this.ctx.textAlign = align as String;
		}
	fun beginPath(){
		this.ctx.beginPath();
	}
	fun arc(x : Number, y : Number, radius : Number, startAngle : Number, endAngle : Number, anticlockwise : Boolean = false){
		this.ctx.arc(x, y, radius, startAngle, endAngle, anticlockwise);
	}
	fun moveTo(x : Number, y : Number){
		this.ctx.moveTo(x,y);
	}
	fun rect(x : Number, y : Number, width : Number, height : Number){
		this.ctx.rect(x,y,width,height);
	}
	/**
	 * Adds a rounded-rectangle outline clockwise from the top edge using four quarter arcs; it
	 * neither begins nor closes the path, so callers wrap it themselves. For x=0, y=0, width=100,
	 * radius=10 the top line runs from (10,0) to (90,0), and the first arc, centred at (90,10),
	 * turns from -π/2 to 0 to end at (100,10).
	 */
	fun roundRect(x : Number, y : Number, width : Number, height : Number, radius : Number){
		this.ctx.moveTo(x + radius, y);
		this.ctx.lineTo(x + width - radius, y);
		this.ctx.arc(x + width - radius, y + radius, radius, -Math.PI / 2, 0, false);
		this.ctx.lineTo(x + width, y + height - radius);
		this.ctx.arc(x + width - radius, y + height - radius, radius, 0, Math.PI / 2, false);
		this.ctx.lineTo(x + radius, y + height);
		this.ctx.arc(x + radius, y + height - radius, radius, Math.PI / 2, Math.PI, false);
		this.ctx.lineTo(x, y + radius);
		this.ctx.arc(x + radius, y + radius, radius, Math.PI, -Math.PI / 2, false);
	}
	/**
	 * Builds the shape as a union of four full corner circles and two crossing rectangles, then
	 * fills at once with the current fillStyle. For width 100, height 50 and radius 10 the
	 * rectangles are (10,0,80,50) and (0,10,100,30), which leaves only the rounded corners to the
	 * circles.
	 */
	fun roundFillRect(x : Number, y : Number, width : Number, height : Number, radius : Number){
		val ctx = this.ctx;
		
		ctx.moveTo(x + radius, y);
		ctx.arc(x + width - radius, y + radius, radius, 0, Math.PI * 2, false);
		ctx.arc(x + width - radius, y + height - radius, radius, 0, Math.PI * 2, false);
		ctx.arc(x + radius, y + height - radius, radius, 0, Math.PI * 2, false);
		ctx.arc(x + radius, y + radius, radius, 0, Math.PI * 2, false);
		ctx.rect(x + radius, y, width - radius - radius, height);
		ctx.rect(x, y + radius, width, height - radius - radius);
		ctx.fill();
	}
	fun lineTo(x : Number, y : Number){
		this.ctx.lineTo(x, y);
	}
	fun closePath(){
		this.ctx.closePath();
	}
	fun stroke(){
		this.ctx.stroke();
	}
	fun strokeRect(x : Number, y : Number, width : Number, height : Number){
		this.ctx.strokeRect(x, y, width, height);
	}
	fun strokeText(text : String, x : Number, y : Number){
		this.ctx.strokeText(text, x, y);
	}
	fun fill(fillRule : String = "nonzero"){
		this.ctx.fill(fillRule);
	}
	fun fillRect(x : Number, y : Number, width : Number, height : Number){
		this.ctx.fillRect(x, y, width, height);
	}
	fun fillText(text : String, x : Number, y : Number){
		this.ctx.fillText(text, x, y);
	}
	/**
	 * Clears the native context first, then asks the component to run its own reset method.
	 */
	fun reset(){
		this.ctx.reset();
		this.component?.`$callMethod`("reset");
	}
	fun update(){
		this.ctx.update();
	}
	fun setLineDash(segments : UTSArray<Number>){
		this.ctx.setLineDash(segments);
	}
	fun bezierCurveTo(cp1x : Number, cp1y : Number, cp2x : Number, cp2y : Number, x : Number, y : Number){
		this.ctx.bezierCurveTo(cp1x, cp1y, cp2x, cp2y, x, y);
	}
	fun takeSnapshot() : UTSPromise<TakeSnapshotSuccess>{
		// Resolves with the platform snapshot result and turns a failed snapshot into a UTSError
		// rejection.
		return UTSPromise{ res, rej -> 
			if(this.el != null){
				this.el.takeSnapshot(TakeSnapshotOptions(
					success = { succ : TakeSnapshotSuccess ->
						res(succ)
					},
					fail = { _ : TakeSnapshotFail ->
						rej(UTSError("截图失败"))
					}
				))
			}
		};
	}
	fun drawImage(url: String, dx: Number, dy: Number, dWidth: Number, dHeight: Number){
		// Image drawing is delegated to the component's drawImage method by name rather than done
		// on the context.
		this.component?.`$callMethod`("drawImage", url, dx, dy, dWidth, dHeight);
	}
	var width : Number 
		get(){
			 // Reads the laid-out size from the root element; a missing element or width yields 0.
			 val bounding = this.el?.getBoundingClientRect();
			 
			if(bounding != null){

				val w = bounding.width
				if(w != null){
					return w
				}
			}
			return 0

		}
		set(w : Number){
			// Writes an inline CSS width, for example 300 becomes "300px".
			this.el?.style?.setProperty("width", w.toString(10) + "px")
		}
	var height : Number 
		get(){
			var bounding = this.el?.getBoundingClientRect();
			if(bounding != null){

				val h = bounding.height
				if(h != null){
					return h
				}
			}
			return 0
		}
		set(h : Number){
			this.el?.style?.setProperty("height", h.toString(10) + "px")
		}
	/**
	 * Id of the pending frame request, with 0 meaning none is pending.
	 */
	private var taskId : Number = 0;
	fun requestAnimationFrame(callback : () -> Unit){
		// Only one frame callback is kept, so a new request cancels the earlier one first.
		if(!numberEquals(taskId, 0)){
			cancelAnimationFrame();
		}
		this.taskId = io.dcloud.uniapp.runtime.requestAnimationFrame { _ ->
			callback()
		};
	}
	fun cancelAnimationFrame(){
		 io.dcloud.uniapp.runtime.cancelAnimationFrame(this.taskId);
		 // Back to 0 so the next request does not cancel again.
		 this.taskId = 0;
	}
	fun createLinearGradient(x0 : Number, y0 : Number, x1: Number, y1 : Number){
		
	}
}
