// App lambda: a filter chip's label as ComposeLambda case 8 (the cargo notes' suggestion chips) builds it (id 11): the
// option's text.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Adapts a composable that shows the option text to the plain (composer, changed) function type,
 * so it can be stored and called like any other Function2.
 */
@Suppress("UNCHECKED_CAST")
class LabelLambda(@JvmField val option: String, @JvmField val id: Byte) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Text(option) }
    /**
     * The body is cast to ComposableLambda and given the caller's composer and flags; let { }
     * discards the call's Any? result so invoke returns Unit.
     */
    override fun invoke(composer: Composer, changed: Int) = (body as ComposableLambda).invoke(composer, changed).let { }
}
