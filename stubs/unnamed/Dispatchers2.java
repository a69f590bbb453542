// Adapter: the first commit's name for Compose animation's TwoWayConverter built from two functions (what
// TwoWayConverter(convertToVector, convertFromVector) returns); hands both functions to the real interface.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.functions.Function1;

public final class Dispatchers2<T, V extends AnimationVector> implements ScopePair<T, V> {
    public final Function1 toVector;
    public final Function1 fromVector;

    public Dispatchers2(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1<T, V> getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1<V, T> getConvertFromVector() {
        return fromVector;
    }
}
