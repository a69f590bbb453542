// App class: the exception that ends a lazy list's animated scroll once the target item is laid out (Compose's own
// one is private): the item's offset and the animation state to go on from.
package unnamed;

import androidx.compose.animation.core.AnimationState;
import java.util.concurrent.CancellationException;

/**
 * Extends CancellationException, so throwing it inside a coroutine ends that coroutine as a
 * cancellation rather than a crash. Whoever catches it reads the two fields.
 */
public final class OffsetException extends CancellationException {
    public final int itemOffset;
    /**
     * An AnimationState holds the current value and velocity, so the scroll can go on from there
     * instead of starting over.
     */
    public final AnimationState previousAnimation;

    public OffsetException(int itemOffset, AnimationState previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
