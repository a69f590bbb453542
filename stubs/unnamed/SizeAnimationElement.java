// Adapter: the first commit's name for animation's SizeAnimationModifierElement(spec) (the size element of
// Modifier.animateContentSize, not public in the library); a Modifier that hands every fold on to
// Modifier.animateContentSize(spec) (the element, after a clipToBounds that repeats the caller's own).
package unnamed;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizeAnimationElement implements Modifier {
    /**
     * This wrapper keeps Object's equals, so two built from the same spec are unequal, while the
     * library's element compares by its fields.
     */
    private final Modifier element;

    @SuppressWarnings("unchecked")
    public SizeAnimationElement(FiniteAnimationSpec spec) {
        this.element = AnimationModifierKt.animateContentSize(Modifier.Companion, spec, null);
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
    public Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : element.then(other);
    }
}
