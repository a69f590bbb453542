// App lambda: the restart block of Command.roundedTextField (kind 18): composes it again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements raw Function2, so invoke receives Object arguments and must cast them and return Unit
 * itself.
 */
public final class TextFieldRestarter implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public TextFieldRestarter(String value, Function1 onValueChange, String placeholder, Modifier modifier, int changed, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // A composer that is not a Composer throws ClassCastException; changed | 1 turns, for
        // example, 6 into 7 before updateChangedFlags.
        Command.roundedTextField(this.value, this.onValueChange, this.placeholder, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Unit.INSTANCE is what a Kotlin function returning Unit must give back when written in
        // Java.
        return kotlin.Unit.INSTANCE;
    }
}
