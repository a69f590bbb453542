// Adapter: the first commit's name for Compose animation's VectorizedAnimationSpec (what an animation spec
// resolved with a converter gives, ResultMapper.map).
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface AnimationSpec2<V extends AnimationVector> extends VectorizedAnimationSpec<V> {
}
