// Adapter: the first commit's name (at ActionTask kind 15) for lifecycle-runtime-compose's LocalLifecycleOwner; create(owner) is `LocalLifecycleOwner provides owner`.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class TextStyleFactory {
    public static final TextStyleFactory DEFAULT = new TextStyleFactory();

    private TextStyleFactory() {
    }

    public ProvidedValue create(LifecycleOwner owner) {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner);
    }
}
