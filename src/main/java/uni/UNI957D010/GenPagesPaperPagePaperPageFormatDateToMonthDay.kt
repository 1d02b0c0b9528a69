/*
 * A stateless function object that passes a date string to the paper page's static formatter and
 * returns its result, so INSTANCE can be shared.
 */
package uni.UNI957D010

internal class GenPagesPaperPagePaperPageFormatDateToMonthDay : (String) -> String {
    
    constructor(){
    }
    
    override fun invoke(date: String): String {
        return GenPagesPaperPagePaperPage.setupLambda34GenFormatDateToMonthDayFn(date)
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesPaperPagePaperPageFormatDateToMonthDay()
    }
}
