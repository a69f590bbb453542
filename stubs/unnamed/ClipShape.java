// Adapter: the first commit's name for Compose UI's drop-shadow modifier element (SimpleDropShadowElement(shape,
// shadow), what Modifier.dropShadow(shape, shadow) adds); a Modifier that hands every fold on to the real element.
// A null shadow (callers whose shadow value is not shown: ClipDefaults.standard, Tones.defaultTone) adds no element.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.SimpleDropShadowElement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.shadow.Shadow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ClipShape implements Modifier {
    public final SimpleDropShadowElement element;

    public ClipShape(Shape shape, Shadow shadow) {
        this.element = shadow == null ? null : new SimpleDropShadowElement(shape, shadow);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element == null ? initial : element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element == null ? initial : element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element != null && element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element == null || element.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : element == null ? other : element.then(other);
    }
}
