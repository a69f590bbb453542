/*
 * A Compose modifier node that implements ValueDispatcher: it reports a mutable active flag and a
 * sticky flag fixed at construction, and forwards every dispatched value unchanged to its handler
 * callback.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class BooleanFlagHandler extends Modifier.Node implements ValueDispatcher {
    public boolean active;
    public final boolean sticky;
    public ActionCallback handler;

    public BooleanFlagHandler(boolean active, boolean sticky, ActionCallback handler) {
        this.active = active;
        this.sticky = sticky;
        this.handler = handler;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final void dispatchValue(ResultCallback value) {
        handler.invoke(value);
    }

    @Override
    public final boolean isSticky() {
        return this.sticky;
    }
}
