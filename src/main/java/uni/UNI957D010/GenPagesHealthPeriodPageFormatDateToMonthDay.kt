/*
 * Exposes the page's month-day date formatter as a plain function object.
 */
package uni.UNI957D010

object GenPagesHealthPeriodPageFormatDateToMonthDay: (String) -> String {
    override fun invoke(date: String): String {
        return GenPagesHealthPeriodPage.gen_formatDateToMonthDay_fn(date)
    }
}
