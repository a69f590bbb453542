// Adapter: the first commit's name for compose-ui's layout modifier element (Modifier.layout(measure)); gives the
// real element to the chain.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

public final class MeasureElement extends ForwardingModifier {
    public MeasureElement(Callback3 measure) {
        super(LayoutModifierKt.layout(Modifier.Companion, measure));
    }
}
