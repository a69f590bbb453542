// App lambda: a one-argument callback that hands each value on to the function it wraps (StateSetter kind 1 builds it
// around the function a state holds at that moment).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageCallback implements ActionCallback {
    public final Function1 target;

    public PageCallback(Function1 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is passed through unchanged and the wrapped function's own result is returned,
        // so the callback adds no work or filtering of its own.
        return this.target.invoke(value);
    }
}
