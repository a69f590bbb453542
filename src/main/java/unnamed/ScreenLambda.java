/*
 * Restart block for the main screen: the twelve-argument constructor captures the values later
 * passed to vs4.mainScreen, and invoke hands them back together with the composer. A second
 * constructor records only a navigation value and a kind tag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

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

    private final int changedFlags;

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
        // The byte keeps only the low eight bits; invoke reads the full int in changedFlags
        // instead.
        this.changedBits = (byte) changedBits;
        this.changedFlags = changedBits;
        // Truncated to sixteen bits and passed unchanged as the last argument of mainScreen.
        this.defaultBits = (short) defaultBits;
    }

    /**
     * ProfileScreenContent case 0 (the navigation host, which nothing builds) also builds this class as
     * `new ScreenLambda(navigation, (byte) N)`, N 0 to 6: the contents of seven cargo routes (list, form, edit, route,
     * summary, status, documents). What each of those cases composes is not shown, so invoke throws for them.
     */
    public Object navigation;
    /**
     * -1 marks an object from the twelve-argument constructor; invoke runs mainScreen only while
     * kind is negative.
     */
    public byte kind = -1;

    public ScreenLambda(Object navigation, byte kind) {
        // Delegates with null for every reference and 0 for both bit sets, so none of the screen
        // fields is usable for these objects.
        this(null, null, null, null, null, null, null, null, null, null, 0, 0);
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind >= 0) {
            throw new IllegalStateException("ScreenLambda case " + this.kind + ": not shown (ProfileScreenContent case 0, which nothing builds)");
        }
        Composer inner = (Composer) composer;
        ((Integer) changed).intValue();

        // Uses changedFlags, the untruncated int, with bit value 1 set; the composer's changed
        // argument is unboxed and ignored, and a null one throws NullPointerException.
        int mutated = UpdateFlags.updateChangedFlags(this.changedFlags | 1);
        vs4.mainScreen(this.tab, this.shipmentId, this.notificationScope, this.onBack, this.onSelect, this.state, this.navigator, this.colors, this.onRetry, this.strings, inner, mutated, this.defaultBits);
        return Unit.INSTANCE;
    }
}
