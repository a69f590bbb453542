// Restart lambda of CargoHallViewsKt.RouteSection (id 5): the update block of its restart scope, which composes it again with the same arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields hold the exact arguments of the first RouteSection call, so invoke can repeat that
 * call unchanged. The id picks which call invoke repeats.
 */
public final class RouteLambda implements Function2 {
    private final String origin;
    private final String destination;
    private final ItemColors colors;
    private final ButtonContent onSourceClick;
    private final ButtonContent onDestClick;
    /**
     * changed is the flags word from the first call. invoke sets bit 0 on this stored value and
     * never uses the value it is given.
     */
    private final int changed;
    private final byte id;

    public RouteLambda(String origin, String destination, ItemColors colors, ButtonContent onSourceClick, ButtonContent onDestClick, int changed, byte id) {
        this.origin = origin;
        this.destination = destination;
        this.colors = colors;
        this.onSourceClick = onSourceClick;
        this.onDestClick = onDestClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            // CargoHallViewsKt.RouteSection
            case 5:
                // Setting bit 0 with changed | 1 turns a stored 6 (0b110) into 7 (0b111). That
                // word goes through updateChangedFlags before RouteSection receives it.
                CargoHallViewsKt.RouteSection(this.origin, this.destination, this.colors, this.onSourceClick, this.onDestClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any id other than 5 fails at once, with an IllegalStateException that names the id,
            // e.g. "RouteLambda: unknown id 3".
            default:
                // No caller builds this class with another id.
                throw new IllegalStateException("RouteLambda: unknown id " + this.id);
        }
    }
}
