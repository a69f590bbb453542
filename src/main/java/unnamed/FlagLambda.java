// App lambda: kind 2, the content of ListingScreensKt.AddressLine's clickable card (the place's title, and whether the saved precise point matches the address). The card shows its title; how a match is marked is not shown, so it is not drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the captured title as card content. invoke ignores its first and third arguments and casts
 * the second to Composer, so it runs only inside a composition. kind and matched are kept as
 * public fields for other readers.
 */
public final class FlagLambda implements Function3 {
    public final byte kind;
    public final String title;
    public final boolean matched;

    public FlagLambda(byte kind, String title, boolean matched) {
        this.kind = kind;
        this.title = title;
        this.matched = matched;
    }

    /** Card content: (ColumnScope, composer, changed). */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Every Text argument but the text left to its default (mask 262142).
        Snackbar.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        // The Unit result meets the Function3 contract, which needs an object back.
        return Unit.INSTANCE;
    }
}
