// The lambdas of Command.screenContent under the name its two calls use (not the ScreenContentLambda of package unnamed,
// whose constructor takes a MutableState and an id): the content lambda (onAction, state) and the restart lambda
// (state, onAction, changed). screenContent is reached only from dead code (Command.routeScreen, called only by its own
// restart lambda, and ComposableLambda3 kind 23, which nothing builds), and no first-commit body shows what the content
// draws: that form fails when called. The restart form composes screenContent again (changed | 1), as restart lambdas do.
package unnamed.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Command;
import unnamed.ScreenState;

/**
 * Both constructors fill the same fields. Argument order (onAction first, or state first) selects
 * the overload and so decides which form is built.
 */
public final class ScreenContentLambda implements Function2<Composer, Integer, Unit> {
    private final ScreenState state;
    private final Function1 onAction;
    /**
     * Only the restart form keeps a caller's flags; the content form stores 0.
     */
    private final int changed;
    /**
     * Fixed at construction and never changed: true for the three-argument constructor, false for
     * the two-argument one. invoke branches on it.
     */
    private final boolean restart;

    // The content lambda that screenContent composes.
    public ScreenContentLambda(Function1 onAction, ScreenState state) {
        this.state = state;
        this.onAction = onAction;
        this.changed = 0;
        this.restart = false;
    }

    // The restart lambda of screenContent.
    public ScreenContentLambda(ScreenState state, Function1 onAction, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // This check runs before anything is composed, so the content form emits nothing before it
        // throws.
        if (!this.restart) {
            throw new IllegalStateException("Command.screenContent's content is not written");
        }
        // The composer passed in is used, but the changed argument of invoke is ignored in favour
        // of the flags captured at construction.
        Command.screenContent(this.state, this.onAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
