// Serves FleetScreensKt.FleetStatusLabel (a fleet's status badge), which nothing calls but its own restart block (RestartAction kind 21): the modifier it adds when the status colours carry a brush, built from the badge's shape and that brush; package unnamed's SimpleDropShadowElement takes other arguments, so FleetScreensKt imports this one. What it draws is not shown, so it is an empty modifier (adds nothing).
package unnamed.fleet;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.GradientBrush;

/**
 * Implements Modifier itself, not Modifier.Element, so it holds no element: its folds, any and all
 * answer exactly like the empty Modifier.
 */
public final class SimpleDropShadowElement implements Modifier {
    public final Shape shape;
    /**
     * shape and brush are only stored; none of the four methods reads them.
     */
    public final GradientBrush brush;

    public SimpleDropShadowElement(Shape shape, GradientBrush brush) {
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        // Returns initial without calling operation; in a chain such as
        // Modifier.padding(4.dp).then(this), the fold result equals that of padding alone.
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        // False because there is no element to test.
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        // Vacuously true for a modifier with no elements.
        return true;
    }
}
