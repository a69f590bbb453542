/*
 * A one-argument lambda that picks a spec for an enter/exit transition segment of owner. Kind 0
 * returns the animation spec from owner's enter data for PreEnter to Visible, and from its exit
 * data for Visible to PostExit. It falls back to ComposeRenderer.DEFAULT_VALUE when the stored
 * value or its spec is null, or when the segment is any other. Any other kind always returns
 * DEFAULT_OFFSET_SPEC, whatever the segment.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.EnterExitState;

public final class StateResolver extends Lambda implements Action {

    public final byte kind;

    public final ComposeNode owner;

    public StateResolver(ComposeNode owner, byte kind) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.kind = kind;

        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 0) {
            TransitionState edge = (TransitionState) state;
            TransitionSpec spec = null;
            if (edge.matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
                EnterExitValue change = owner.enter.data.spec;
                if (change != null) {
                    spec = change.getAnimationSpec();
                }
            } else if (edge.matches(EnterExitState.Visible, EnterExitState.PostExit)) {
                EnterExitValue change = owner.exit.data.spec;
                if (change != null) {
                    spec = change.getAnimationSpec();
                }
            } else {
                spec = ComposeRenderer.DEFAULT_VALUE;
            }
            // A null spec, whether from a missing value or from getAnimationSpec itself, is
            // replaced by the default.
            return spec == null ? ComposeRenderer.DEFAULT_VALUE : spec;
        }

        TransitionState edge = (TransitionState) state;
        OffsetSpec offsetSpec;
        if (edge.matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
            offsetSpec = ComposeRenderer.DEFAULT_OFFSET_SPEC;
        } else if (edge.matches(EnterExitState.Visible, EnterExitState.PostExit)) {
            TransitionData exitData = owner.exit.data;
            offsetSpec = ComposeRenderer.DEFAULT_OFFSET_SPEC;
        } else {
            offsetSpec = ComposeRenderer.DEFAULT_OFFSET_SPEC;
        }
        return offsetSpec;
    }
}
