/*
 * Keeps a layout state, content, progress and label for ZeroAnimation.animateToZero across
 * suspensions. invokeSuspend stores the result, sets label's sign bit (Kotlin's resumption
 * marker), and calls animateToZero again with this continuation.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode.LayoutState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ProfileContinuation extends ContinuationImpl {
    public LayoutState layoutState;
    public Function0 content;
    public float progress;
    public Object value;
    public int label;
    public final ZeroAnimation owner;

    public ProfileContinuation(ZeroAnimation owner, ContinuationImpl parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.animateToZero(null, null, this);
    }
}
