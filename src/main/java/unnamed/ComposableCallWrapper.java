/*
 * Stores the twelve arguments of a shipment card call so that invoke can run it later with nothing
 * more than a Composer and a boxed change value. invoke copies every stored field into a local and
 * passes them all to AppHelpers.showShipmentCard. Both stored change masks go through
 * ComposeUtils.changedBits first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableCallWrapper implements SuspendFunction2 {
    public final ScrollStateHolder scrollState;
    public final Measurable shape;
    public final LazyState lazyState;
    public final ShipmentColors colors;
    public final ShipmentState state;
    /**
     * Change masks captured from the original call. At invoke time, changed has its lowest bit
     * forced on, while changed2 is passed through unaltered.
     */
    public final int changed;
    public final int changed2;
    public final Padding contentPadding;
    public final TypographySet typography;
    public final boolean enabled;
    public final Modifier modifier;
    public final ActionCallback onResult;

    public ComposableCallWrapper(final Modifier modifier, final ShipmentState state, final ShipmentColors colors, final Measurable shape, final TypographySet typography, final boolean enabled, final LazyState lazyState, final Padding contentPadding, final ScrollStateHolder scrollState, final ActionCallback onResult, final int changed, final int changed2) {
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.enabled = enabled;
        this.lazyState = lazyState;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.onResult = onResult;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(final Object composer, final Object changedFlags) {
        final Modifier modifier = this.modifier;
        final ShipmentState state = this.state;
        final ShipmentColors colors = this.colors;
        final Measurable shape = this.shape;
        final TypographySet typography = this.typography;
        final boolean enabled = this.enabled;
        final LazyState lazyState = this.lazyState;
        final Padding contentPadding = this.contentPadding;
        final ScrollStateHolder scrollState = this.scrollState;
        final ActionCallback onResult = this.onResult;
        final int changed = this.changed;
        final int changed2 = this.changed2;
        ((Integer)changedFlags).getClass();
        // The cast of the change value just above only rejects a null or non-Integer argument with
        // an exception; its number plays no further part. Example: a stored changed of 0b100
        // reaches changedBits as 0b101, so the low bit is set whatever was captured.
        AppHelpers.showShipmentCard(modifier, state, colors, shape, typography, enabled, lazyState, contentPadding, scrollState, onResult, (Composer)composer, ComposeUtils.changedBits(changed | 0x1), ComposeUtils.changedBits(changed2));
        return Unit.INSTANCE;
    }
}
