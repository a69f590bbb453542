package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Converts between pixel, sp and dp units as integers, and builds a size from a packed long.
 */
public interface UnitConverter {
    int pxToSp(int value);

    int spToPx(int value);

    int pxToDp(int value);

    int dpToPx(int value);

    Placeable toDpSize(long value);

    /**
     * The name FractionalSizeMeasurePolicy and ComposeUtils2.kt call toDpSize by: measures with the given packed
     * constraints (IntrinsicSizeModifier and IntrinsicMeasurePolicy call toDpSize for the same).
     */
    default Placeable measure(long constraints) {
        return toDpSize(constraints);
    }

    Object getData();

    /**
     * ComposeUtils2.kt's name for getData: with the four int-to-int intrinsics and measure(constraints) this interface
     * has the shape of Compose's Measurable, whose remaining member is its parent data.
     */
    default Object parentData() {
        return getData();
    }
}
