// Restart lambda of CargoHallViewsKt.LocationWarning (id 4): the update block of its restart scope, which composes it again with the same arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor captures the status, the flags and an id from one composition. invoke takes the
 * Composer as its first argument and ignores its second, so every restart redraws with the
 * captured status rather than a later one. After LocationWarning returns it yields Unit. An id
 * other than 4 throws IllegalStateException.
 */
public final class LocationWarningLambda implements Function2 {
    private final SearchStatus status;
    private final int changed;
    private final byte id;

    public LocationWarningLambda(SearchStatus status, int changed, byte id) {
        this.status = status;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            // CargoHallViewsKt.LocationWarning
            case 4:
                CargoHallViewsKt.LocationWarning(this.status, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // No caller builds this class with another id.
                throw new IllegalStateException("LocationWarningLambda: unknown id " + this.id);
        }
    }
}
