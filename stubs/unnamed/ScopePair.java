// Adapter: the first commit's name for Compose animation's TwoWayConverter, the converter a duration-based spec is
// resolved (vectorized) with (Resolver.resolve, RangeScope.map).
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface ScopePair<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
}
