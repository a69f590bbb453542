// Facade: the first commit's names for Composer.Empty (the marker of a slot never remembered); every field holds the very same object, Composer.Companion.getEmpty().
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyValue {
    private EmptyValue() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object sentinel = EMPTY;
    public static final Object SENTINEL = EMPTY;
    public static final Object a = EMPTY;

    // RectangleShape, the default shape of background().
    public static final Shape DEFAULT_SHAPE = RectangleShapeKt.getRectangleShape();

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
