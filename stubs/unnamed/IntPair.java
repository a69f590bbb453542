// Adapter: the first commit's name for compose-ui-text's TextRange as Java holds it: the boxed packed long (start in the high 32 bits, end in the low 32), packed by the real TextRange(start, end).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class IntPair {
    public final long packed;

    public IntPair(int start, int end) {
        this.packed = TextRangeKt.TextRange(start, end);
    }
}
