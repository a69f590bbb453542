// App class: the view-model store decorator's state that ProfileScreenContent remembers per store owner and
// composite key hash (its constructor's five arguments) and hands to ResultHandler case 14 (as a ReferenceTracker),
// TaggedFactory 15 and StateLambda 5. Only the constructor's values and the tracker's registry are shown.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stores the five values it is built with as public final fields, set once and never changed in
 * this class, and adds no behaviour to ReferenceTracker. The constructor checks none of them, so
 * keyHash, a boxed Long, may be null like every other field.
 */
public final class OwnerState extends ReferenceTracker {
    public final ViewModelStoreOwner owner;
    public final Long keyHash;
    public final Bundle defaults;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;

    public OwnerState(ViewModelStoreOwner owner, Long keyHash, Bundle defaults, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.owner = owner;
        this.keyHash = keyHash;
        this.defaults = defaults;
        this.factory = factory;
        this.extras = extras;
    }
}
