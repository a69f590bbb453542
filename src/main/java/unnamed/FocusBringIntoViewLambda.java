// Serves case 7 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 7)` anywhere): the
// block that case launches with the focus state and a BringIntoViewRequester (id 7). What the block does is not shown:
// it holds them and does nothing.
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The captured focus state, requester, completion and id are kept in public fields, but invoke
 * reads none of them.
 */
public final class FocusBringIntoViewLambda implements Function2 {
    public final FocusState focusState;
    public final BringIntoViewRequester requester;
    /**
     * Held as a plain Object and never resumed here.
     */
    public final Object completion;
    public final byte id;

    public FocusBringIntoViewLambda(FocusState focusState, BringIntoViewRequester requester, Object completion, byte id) {
        this.focusState = focusState;
        this.requester = requester;
        this.completion = completion;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without suspending, so launching this block completes immediately
        // and the requester is never asked to bring anything into view.
        return Unit.INSTANCE;
    }
}
