// Serves case 2 of ComposableLambdaContent, which nothing builds (it is built with kinds 0, 1 and 3-6 only): the
// composable content of a list item, built from the load state with id 1. What it draws is not shown: it fails when
// called.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda object that holds a state of unshown type and an id byte in public final
 * fields.
 */
public final class ThemedContent implements Function2<Composer, Integer, Unit> {
    public final Object state;
    public final byte id;

    public ThemedContent(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        throw new IllegalStateException("ComposableLambdaContent case 2's item content is not written");
    }
}
