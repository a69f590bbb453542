// Adapter: the first commit's name for foundation's LayoutWeightElement (Modifier.weight(weight, fill)); hands the real element on to the chain.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeight extends ForwardingModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
