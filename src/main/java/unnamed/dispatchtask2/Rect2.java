// Serves case 9 of DispatchTask2, which nothing builds (only ModalBottomSheetState builds DispatchTask2, with kind 3): the rectangle whose packed value that case reads (in package unnamed, Rect2 has no toPackedValue). Nothing shows what it holds, so the value stays 0.
package unnamed.dispatchtask2;

public final class Rect2 {
    public long packedValue;

    public long toPackedValue() {
        // Returns the field as stored: 0 for a new Rect2 until packedValue is set.
        return packedValue;
    }
}
