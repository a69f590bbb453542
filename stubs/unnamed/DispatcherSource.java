// Stand-in: the field NavigationRouteFactory2 kind 6 reads only to load this class. No first-commit class builds
// kind 6, so the object is not shown: a is left null.
package unnamed;

public final class DispatcherSource {
    private DispatcherSource() {
    }

    public static final DispatcherRef a = null;
}
