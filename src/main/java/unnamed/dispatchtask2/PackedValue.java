// Serves case 9 of DispatchTask2, which nothing builds (only ModalBottomSheetState builds DispatchTask2, with kind 3): the packed value that case wraps from Rect2.toPackedValue().
package unnamed.dispatchtask2;

public final class PackedValue {
    /**
     * Final, so the value never changes; equality is Object's identity, so two instances with
     * equal values still differ.
     */
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
