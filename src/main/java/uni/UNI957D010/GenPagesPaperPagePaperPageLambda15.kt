/*
 * Captures three refs and two functions so that a single string value can later be handed,
 * together with them, to GenPagesPaperPage.handleStringValue, returning whatever that call
 * returns.
 */
package uni.UNI957D010

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesPaperPagePaperPageLambda15 : (String) -> Any? {
    private var refA: Ref<*>;
    private var refB: Ref<*>;
    private var refC: Ref<*>;
    /**
     * Both function fields are only passed on to handleStringValue and are never called here.
     */
    private var function2: (namesStr: String, yAxisData: Any) -> Unit;
    private var function1: (Any) -> UTSArray<String>;
    
    constructor(refA: Ref<*>, refB: Ref<*>, refC: Ref<*>, function2: (namesStr: String, yAxisData: Any) -> Unit, function1: (Any) -> UTSArray<String>){
        this.refA = refA
        this.refB = refB
        this.refC = refC
        this.function2 = function2
        this.function1 = function1
    }
    
    override fun invoke(value: String): Any? {
        return GenPagesPaperPagePaperPage.handleStringValue(refA, refB, refC, function2, function1, value)
    }
}
