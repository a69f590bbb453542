// Second names (Kotlin type aliases) for Compose animation's vectorized specs over AnimationVector, as ProtoBridge.kt uses them.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.VectorizedFloatAnimationSpec

typealias VectorAnimationSpec = VectorizedAnimationSpec<AnimationVector>

typealias VectorizedFloatSpec = VectorizedFloatAnimationSpec<AnimationVector>
