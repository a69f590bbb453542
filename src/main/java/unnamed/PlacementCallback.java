// Serves case 16 of ComposableContent (the disposable effect keyed on the placement), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): what it sets up and disposes is not shown, so invoke returns null.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Callback that keeps a drag state, a placement holder and a kind byte, all public and final;
 * invoke ignores its scope argument and always returns null, so calling it changes neither held
 * value.
 */
public final class PlacementCallback implements ComposableFunction {
    public final MutableState dragState;
    public final PlacementHolder placement;
    public final byte kind;

    public PlacementCallback(MutableState dragState, PlacementHolder placement, byte kind) {
        this.dragState = dragState;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
