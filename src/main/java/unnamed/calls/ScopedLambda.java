// Serves cases 12 and 13 of ComposableContent (the remembered clicks of a filter chip, built from its event and the selected state with 8, and of the personal-info form's legal text, built from the event callback and the form with 9), which nothing builds (kind 12 is never built, and kind 13 only in a case of ActionTask that nothing builds); in package unnamed, ScopedLambda is another merged lambda, so ComposableContent imports this one. What they do when run is not shown, so invoke does nothing.
package unnamed.calls;

import kotlin.Unit;
import unnamed.ButtonContent;

public final class ScopedLambda implements ButtonContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopedLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
