// Adapter: the first commit's name for foundation's HorizontalAlignElement (ColumnScope.align(horizontal)); hands the real element on to the chain.
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public final class AlignModifier extends ForwardingModifier {
    public AlignModifier(Alignment.Horizontal alignment) {
        super(new HorizontalAlignElement(alignment));
    }
}
