// Serves case 1 of LambdaWrapper (a surface coloured by a marker's active flag), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). Only the render call is shown; what it draws is not, so its body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An uninstantiable holder of a static render method that takes a colour, a shape, content, a
 * composer and flags but reads none of them, so a call returns without emitting anything.
 */
public final class MarkerSurface {
    private MarkerSurface() {
    }

    public static void render(Object color, Object second, Object shape, Object content, Composer composer, int changed, int defaults) {
    }
}
