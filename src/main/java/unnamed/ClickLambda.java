// App lambda: click callbacks built from a screen's callback, one id per call site. Ids 17 and 18: ThemeUtils
// .cardVerificationScreen's "look up address" and "check card owner" buttons; id 19: the dismiss request of its address
// confirmation dialog. Their callback takes the profile screen's events, whose type (ProfileViewModel's event) is not in
// the first commit, so no event is shown: they do nothing (decision 3). Ids 1 and 2 (AdsScreenContent's location and
// permission buttons, built from one-argument ClickHandlers): the argument is not shown, so they do nothing too.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda implements ButtonContent {
    public final Object callback;
    public final byte id;

    public ClickLambda(Object callback, byte id) {
        super(0);
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
