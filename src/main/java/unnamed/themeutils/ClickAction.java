// App lambda: the click ThemeUtils.withClickAction wraps around its callback (nothing calls withClickAction). Which
// event the click hands to the callback is not shown, so it hands none. (unnamed.ClickAction is DialogContentLambda's
// lambda under this name, with an id.)
package unnamed.themeutils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ActionCallback;

/**
 * A Function0 returning Unit, the JVM shape of a Kotlin () -> Unit lambda; invoke takes no
 * argument and returns Unit.INSTANCE on each call.
 */
public final class ClickAction implements Function0<Unit> {
    /**
     * callbacks is final and fixed at construction; nothing checks it for null.
     */
    public final ActionCallback callbacks;

    public ClickAction(ActionCallback callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
