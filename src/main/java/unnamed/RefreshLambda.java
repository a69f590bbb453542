// App lambda: the notifications centre's (AdsScreenContent's) clicks that run the notifications' repository
// (Navigator2) on the screen's scope as BranchLambda's kinds (Navigator2.launch): id 0, the retry under an error, reloads the list (kind 1);
// id 2, the header button (enabled only while some are unread), marks all read (kind 4, reset); id 3, the location
// card's «تازه‌سازی موقعیت و اعلان‌ها», updates with the location (kind 2). Which call each makes is not shown beyond
// these labels and states.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that turns its fixed id into a request kind and passes that kind, with the
 * captured scope, to the repository's launch.
 */
public final class RefreshLambda implements Function0<Unit> {
    public final CoroutineScope scope;
    public final Navigator2 notifications;
    /**
     * Set once at construction. The three buttons use ids 0, 2 and 3.
     */
    public final byte id;

    public RefreshLambda(CoroutineScope scope, Navigator2 notifications, byte id) {
        this.scope = scope;
        this.notifications = notifications;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        // Id 0 gives kind 1 and id 2 gives kind 4. Every other id, including 3 and any unexpected
        // value such as 5, falls through to kind 2.
        byte kind = id == 0 ? (byte) 1 : id == 2 ? (byte) 4 : (byte) 2;
        notifications.launch(scope, kind);
        return Unit.INSTANCE;
    }
}
