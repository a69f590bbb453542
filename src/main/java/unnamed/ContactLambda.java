// App composable lambda: the leading content of the cargo details' contact button (CargoContactSection, kind 0 with the
// section's first flag), which the app's labelled button draws before its title. What it draws is not shown, so it
// draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds a kind byte and a flag, both final. invoke ignores them, along with the composer and
 * changed arguments, and returns Unit without emitting anything.
 */
public final class ContactLambda implements Function2 {
    public final byte kind;
    public final boolean submitted;

    /**
     * Both values are stored as given, with no range check on kind.
     */
    public ContactLambda(byte kind, boolean submitted) {
        this.kind = kind;
        this.submitted = submitted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
