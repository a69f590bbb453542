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

    Object getData();
}
