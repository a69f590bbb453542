/*
 * Composable lambda that calls CargoDetailsKt.CargoStatusBanner again with its captured
 * highlighted, loading, text and onClick values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContentLambda7 implements yc1 {

    public final boolean highlighted;

    public final boolean loading;

    public final String text;

    public final ButtonContent onClick;

    public final short changed;

    public ContentLambda7(boolean highlighted, boolean loading, String text, ButtonContent onClick, int changed) {
        this.highlighted = highlighted;
        this.loading = loading;
        this.text = text;
        this.onClick = onClick;
        // Kept as a short, so only the low 16 bits of the passed value are kept.
        this.changed = (short) changed;
    }

    @Override
    public final Object g(Object scope, Object flagsArg) {
        Composer composeScope = (Composer) scope;
        ((Integer) flagsArg).intValue();
        // The incoming flags argument is unboxed and dropped. The captured changed bits are ORed
        // with 1 and passed through ComposeUtils.updateFlags instead.
        int flags = ComposeUtils.updateFlags(this.changed | 1);
        CargoDetailsKt.CargoStatusBanner(this.highlighted, this.loading, this.text, this.onClick, composeScope, flags);
        return iv4.a;
    }
}
