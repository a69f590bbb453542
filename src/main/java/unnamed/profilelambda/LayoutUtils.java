// Serves the fallback body of ProfileScreenLambda (a switchId other than 0 to 3), which nothing builds (its only constructions, in ProfileScreens and TimeUnit2, select bodies 0 and 2); the call it makes: LayoutUtils.renderScoped(scope, content reference, two values, content slot, composer, changed).
// In package unnamed, LayoutUtils is the stub facade of foundation's arrangements and scrolling, which has no such
// member, so ProfileScreenLambda imports this one. What it draws is not shown, so the body is empty.
package unnamed.profilelambda;

import androidx.compose.runtime.Composer;

/**
 * Cannot be instantiated; it groups one static call made in Compose's calling shape.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * The Composer and changed mask come last, as in any Compose call; the two middle values are
     * untyped, so the compiler checks nothing about them.
     */
    public static void renderScoped(Scope2 scope, ContentRef content, Object third, Object fourth, ContentSlot slot,
            Composer composer, int changed) {
    }
}
