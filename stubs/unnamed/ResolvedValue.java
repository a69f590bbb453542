// Adapter: the first commit's name for Compose animation's VectorizedDurationBasedAnimationSpec, what a duration-based
// spec (Resolver) gives once resolved with a converter (ScopePair).
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public interface ResolvedValue<V extends AnimationVector> extends VectorizedDurationBasedAnimationSpec<V> {
}
