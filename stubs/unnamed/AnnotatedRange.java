// Facade: the first commit's name for AnnotatedString.Range's copy with Kotlin's default mask; hands on to the real copy.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedRange {
    private AnnotatedRange() {
    }

    // range.copy(item, start, end, tag): bit 0 of the mask keeps the item, bit 1 the start; the end and the tag are
    // always kept (the callers give no others).
    public static AnnotatedString.Range copy(AnnotatedString.Range range, Object item, int start, int mask) {
        return range.copy((mask & 1) != 0 ? range.getItem() : item, (mask & 2) != 0 ? range.getStart() : start,
                range.getEnd(), range.getTag());
    }
}
