// App code: the base of NoOpCallback, a no-argument callback (ButtonContent, kotlin's Function0) that does nothing and returns Unit.
package unnamed;

import kotlin.Unit;

/**
 * Not final, so subclasses may override invoke; this default has no side effects.
 */
public abstract class BaseCallback implements ButtonContent {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
