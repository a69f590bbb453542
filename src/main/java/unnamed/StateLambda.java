/*
 * One-argument callback whose behaviour is picked by the kind byte, with its single captured
 * object cast to whatever that kind needs. Kinds 0 and 1 read a captured state (an inequality test
 * and a layer alpha), kind 2 maps an exit state to an ExitOffset, and all other kinds render their
 * argument as text, using "(this)" when it is the captured object itself.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.lambdas.ComposeState;
import unnamed.lambdas.LayerScope;

public final class StateLambda extends Lambda implements InvokeCallback
{
    public final byte kind;
    public final Object captured;
    /**
     * Fixes kind 2, so the owner is read only by the exit-offset branch.
     */
    public StateLambda(final NodeMetricsOwner owner, final long extra) {
        super(1);
        this.kind = 2;
        this.captured = owner;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        String s = "(this)";
        final Object captured = this.captured;
        switch (kind) {
            default: {
                // Identity, not equality: only the captured object itself yields "(this)", and the
                // cast throws if captured is not a ThirdKey.
                if (o != (ThirdKey)captured) {
                    s = String.valueOf(o);
                }
                return s;
            }
            case 4: {
                if (o != (SecondKey)captured) {
                    s = String.valueOf(o);
                }
                return s;
            }
            case 3: {
                if (o != (FirstKey)captured) {
                    s = String.valueOf(o);
                }
                return s;
            }
            case 2: {
                final ExitState exitState = (ExitState)o;
                final NodeMetricsOwner owner = (NodeMetricsOwner)captured;
                long offset;
                // Only PostExit takes the owner's exitTarget offset; ordinals 0, 1 and 2 give
                // offset 0, and any other ordinal goes to Errors.noWhenBranchMatched and returns
                // null.
                if (exitState == ExitState.PostExit) {
                    final MetricState current = owner.metrics.current;
                    offset = owner.exitTarget.offset;
                }
                else {
                    final MetricState current = owner.metrics.current;
                    final int ordinal = exitState.ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    offset = 0L;
                }
                return new ExitOffset(offset);
            }
            case 1: {
                ((LayerScope)o).setAlpha(((Number)((State)captured).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 0: {
                // True when the argument differs from the holder's current value by
                // Objects2.areEqual, e.g. passing the value already held gives false.
                return !Objects2.areEqual(o, ((ComposeState)captured).holder.getValue());
            }
        }
    }
    
    public StateLambda(final Object captured, final byte kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
}
