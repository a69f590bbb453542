// Serves case 4 of ComposableContent (the load-more button's label content, built from the calls model), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): what it draws is not shown, so invoke draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A raw Function2, so the composer and the changed flags arrive as Object.
 */
public final class ModelContent implements Function2 {
    public final unnamed.calls.CallsScreenUiModel model;
    public final byte kind;

    public ModelContent(unnamed.calls.CallsScreenUiModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit.INSTANCE without touching the composer or the flags, so composing this
        // content emits nothing.
        return Unit.INSTANCE;
    }
}
