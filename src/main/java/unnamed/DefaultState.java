// App class: what NavigationRouteFactory2 kind 21 builds with `new DefaultState()`. No first-commit class builds
// that kind or reads the object, so its members are not shown and none are declared.
package unnamed;

/**
 * Declares no fields, so every instance is interchangeable and equality falls back to identity.
 */
public final class DefaultState {
    public DefaultState() {
    }
}
