// Adapter: the first commit's name for Arrangement.spacedBy's start-alignment lambda (`new SpacingAlignment((byte) 0)`), and for Kotlin's error(); hands on to the real ones.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 is the (size, layoutDirection) -> offset lambda that Arrangement.spacedBy(space) places its group with:
 * Alignment.Start.align(0, size, layoutDirection). The static fail is Kotlin's error(message).
 */
public class SpacingAlignment implements Function2<Object, Object, Object> {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
