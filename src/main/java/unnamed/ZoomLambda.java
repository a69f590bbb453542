// App lambda: the back action of ProfileScreenContent's navigation host (id 0): goes back one entry of the navigation
// state (the start entry stays).
package unnamed;

import kotlin.Unit;

public final class ZoomLambda implements ButtonContent {
    /**
     * This is the shared navigation state that every invoke acts on.
     */
    public final NavigationState navigation;
    /** Which lambda this is; 0 is the only one written. */
    public final byte id;

    public ZoomLambda(NavigationState navigation, byte id) {
        this.navigation = navigation;
        this.id = id;
    }

    /**
     * invoke does not read id, so every instance pops the same navigation state in the same way.
     */
    @Override
    public Object invoke() {
        navigation.pop();
        // Returns Unit.INSTANCE because invoke is typed Object and Kotlin callers expect the Unit
        // value.
        return Unit.INSTANCE;
    }
}
