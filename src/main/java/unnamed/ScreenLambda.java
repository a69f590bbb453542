package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restart block that calls mainScreen again with every captured argument.
 */
public final class ScreenLambda implements ComposableLambda2 {

    public final ScreenStrings strings;

    public final Destination tab;

    public final short defaultBits;

    public final Screen navigator;

    public final String shipmentId;

    public final ScreenColors colors;

    public final ComposableFunction onBack;

    public final AssignmentViewModel state;

    public final String notificationScope;

    public final ServiceContext onRetry;

    public final byte changedBits;

    public final Modifier onSelect;

    public ScreenLambda(Destination tab, String shipmentId, String notificationScope, ComposableFunction onBack, Modifier onSelect, AssignmentViewModel state, Screen navigator, ScreenColors colors, ServiceContext onRetry, ScreenStrings strings, int changedBits, int defaultBits) {
        this.tab = tab;
        this.shipmentId = shipmentId;
        this.notificationScope = notificationScope;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.state = state;
        this.navigator = navigator;
        this.colors = colors;
        this.onRetry = onRetry;
        this.strings = strings;
        // Stored narrowed to a byte, so only the low 8 bits of changedBits survive; defaultBits
        // keeps 16.
        this.changedBits = (byte) changedBits;
        this.defaultBits = (short) defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer inner = (Composer) composer;
        ((Integer) changed).intValue();

        // Forces bit 0 on, so the re-invoked screen treats its inputs as changed.
        int mutated = UpdateFlags.updateChangedFlags(this.changedBits | 1);
        // Arguments must stay in the order mainScreen declares them, with the composer followed by
        // the change and default masks.
        vs4.mainScreen(this.tab, this.shipmentId, this.notificationScope, this.onBack, this.onSelect, this.state, this.navigator, this.colors, this.onRetry, this.strings, inner, mutated, this.defaultBits);
        return Unit.INSTANCE;
    }
}
