// Adapter base (no first-commit name): a Modifier that hands every fold on to one real Compose modifier, so the
// first commit's second names of modifier elements (LayoutWeight, AlignModifier, ...) give the real element to the chain.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ForwardingModifier implements Modifier {
    /** The real modifier that this one stands for. */
    public final Modifier real;

    protected ForwardingModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares only the real modifiers of two ForwardingModifiers, so one never
        // equals the bare modifier it holds.
        return other instanceof ForwardingModifier && real.equals(((ForwardingModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
