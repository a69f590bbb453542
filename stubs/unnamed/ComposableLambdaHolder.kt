// Adapter: the first commit's name for composableLambdaInstance(key, tracked, block), giving Kotlin callers the
// @Composable () -> Unit that ComposeView.setContent takes; the value is the real ComposableLambdaImpl.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("FunctionName", "UNCHECKED_CAST")
fun ComposableLambdaHolder(key: Int, tracked: Boolean, block: Any): @Composable () -> Unit =
    composableLambdaInstance(key, tracked, block) as @Composable () -> Unit
