package unnamed;

/**
 * Converts between pixel, sp and dp units as integers, and builds a size from a packed long.
 */
public interface UnitConverter {
    int pxToSp(int value);

    int spToPx(int value);

    int pxToDp(int value);

    int dpToPx(int value);

    Measurable2 toDpSize(long value);

    Object getData();
}
