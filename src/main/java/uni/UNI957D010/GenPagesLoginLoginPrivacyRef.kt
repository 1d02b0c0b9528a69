/*
 * Wraps the page's gen_privacy_fn as a function taking one string.
 */
package uni.UNI957D010

internal class GenPagesLoginLoginPrivacyRef(private val receiver: GenPagesLoginLogin) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        return receiver.gen_privacy_fn(p0)
    }
}
