// Adapter: the first commit's obfuscated holder of InfiniteAnimationPolicy's context key (`fc4.j`, read by ContinuationLambda case 5); the real key.
package unnamed

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object fc4 {
    @JvmField
    val j: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
}
