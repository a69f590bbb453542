// Serves SetUtils.CarIconLabel, which nothing calls (beyond its own restart block): the click callback it remembers
// (`new ActionCallbackHolder((byte) 12)`, id 12, built nowhere else). What a click does is not shown: it returns Unit.
package unnamed;

import kotlin.Unit;

/**
 * id is stored but never read here, so every instance behaves the same.
 */
public final class ActionCallbackHolder implements ActionCallback {
    public final byte id;

    public ActionCallbackHolder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument is ignored, so every call returns Unit whatever value, or null, it
        // receives.
        return Unit.INSTANCE;
    }
}
