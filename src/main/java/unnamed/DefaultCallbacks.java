// App lambdas: the cargo hall's default callbacks (CargoHallViewsKt), remembered in place of an omitted argument, one per id.
// Ids 21 (LayoutDirectionWrapper) and 22 (CargoHallScreen) stand for an omitted onNavigate: they do nothing.
package unnamed;

import kotlin.Unit;

/**
 * One class serves several callbacks, and the id given at construction chooses the behaviour. The
 * argument is never read.
 */
public final class DefaultCallbacks implements ActionCallback {
    private final byte id;

    public DefaultCallbacks(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        // Ids 21 and 22 return Unit without doing anything.
        switch (this.id) {
            case 21:
            case 22:
                return Unit.INSTANCE;
            // Any other id throws IllegalStateException naming that id, so the problem shows at
            // the first call.
            default:
                // No caller builds this class with another id.
                throw new IllegalStateException("DefaultCallbacks: unknown id " + this.id);
        }
    }
}
