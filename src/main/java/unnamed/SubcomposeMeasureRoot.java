/*
 * A NavEntryDecorator subclass that only passes its callback and lazy result to the superclass
 * constructor and adds no behaviour.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryDecorator;

public final class SubcomposeMeasureRoot extends NavEntryDecorator {
    public SubcomposeMeasureRoot(ActionCallback actionCallback, LazyResult lazyResult) {
        super(actionCallback, lazyResult);
    }
}
