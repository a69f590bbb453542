// Serves case 13 of TaggedLambda1, which nothing builds (it is built with tag 5 only, in ScrollableStateHolder), under the name it uses
// (in package unnamed, Holder is another thing): the animation state whose value and velocity (an animation vector)
// that case hands on. What fills them is not shown: the fields stay null.
package unnamed.calls;

import androidx.compose.runtime.State;

/**
 * Mutable holder of an animation's value as a Compose State and its velocity as an untyped object.
 * Both fields start null until assigned.
 */
public final class Holder {
    public State valueState;
    public Object velocity;
}
