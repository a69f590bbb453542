// App lambda: a wallet history filter chip's click (kind 4): hands the view model the chip's status filter.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterClickLambda implements Function0 {
    /**
     * The callback that receives the event; invoke calls it once per click, on the same thread.
     */
    public final Function1 onAction;
    public final String filter;
    public final byte kind;

    public FilterClickLambda(Function1 onAction, String filter, byte kind) {
        this.onAction = onAction;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each click builds a new AuthorityChanged holding the filter string, so the action gets a
        // fresh event even when the same filter is clicked again.
        this.onAction.invoke(new DtoMarker.AuthorityChanged(this.filter));
        return kotlin.Unit.INSTANCE;
    }
}
