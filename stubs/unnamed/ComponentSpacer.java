// Adapter: the first commit's name for foundation.layout's LayoutWeightElement (`new ComponentSpacer(weight, fill)`,
// what RowScope/ColumnScope.weight builds); a Modifier that hands every member on to a real LayoutWeightElement.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike LayoutWeightElement, this is not itself a Modifier.Element: folds, any and all see the
 * inner real element, and it never equals a bare LayoutWeightElement.
 */
public final class ComponentSpacer implements Modifier {
    private final LayoutWeightElement element;

    public ComponentSpacer(float weight, boolean fill) {
        this.element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentSpacer && ((ComponentSpacer) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
