// Adapter: the first commit's name for Kotlin's String.take (kotlin.text); hands on to it.
package unnamed

object StringOps {
    @JvmStatic
    fun take(text: String, n: Int): String = text.take(n)
}
