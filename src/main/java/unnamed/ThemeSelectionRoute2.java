// Serves case 0 of TaskLambda (a route handed to the navigator), which nothing builds: ComposeLambda builds it only in its
// case 0, which ProfileScreenContent's case 0 builds, and nothing builds that. The suspend block (id 1) that case launches
// with the navigator, the session store, the route and the navigation state: what it does is not shown, so it fails if run.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function object built with a navigator, a session store, a route string, a
 * navigation state and an id byte. Each is kept in a public final field for readers of the object.
 */
public final class ThemeSelectionRoute2 implements Function2<Object, Object, Object> {
    public final Object navigator;
    public final Object sessionStore;
    public final String route;
    public final Object navigationState;
    public final byte id;

    public ThemeSelectionRoute2(Object navigator, Object sessionStore, String route, Object navigationState, Object completion, byte id) {
        this.navigator = navigator;
        this.sessionStore = sessionStore;
        this.route = route;
        this.navigationState = navigationState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ThemeSelectionRoute2 id " + id + " is not written (no evidence of what it does)");
    }
}
