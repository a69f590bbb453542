// Adapter: the first commit's name for compose-ui's onGloballyPositioned element (the callback gets the layout
// coordinates); gives the real element to the chain.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class CallbackElement extends ForwardingModifier {
    public CallbackElement(kotlin.jvm.functions.Function1 callback) {
        super(OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, callback));
    }
}
