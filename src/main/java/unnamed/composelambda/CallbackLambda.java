// Serves case 2 of ComposeLambda (built by CallbackDispatcher's case 27, the location picker's list), under the name it
// uses (in package unnamed.fleet, CallbackLambda is another click): the «همه شهرهای …» row's click, id 18, over the
// picker's event callback: it toggles every city of the opened province (ToggleAllInCountry). (Package
// unnamed.composelambda: only ComposeLambda and AppHelpers.kt import it.) AppHelpers.kt builds it too, with ids 3 (the
// inactive-profile dialog's confirm), 7 and 8 (the inquiry-status dialog's go-to-profile and dismiss), reached only from
// ComposableLambda3 cases and restart ids that nothing builds; the events they would send are not shown: those clicks
// do nothing.
package unnamed.composelambda;

import kotlin.Unit;
import unnamed.ActionCallback;
import unnamed.ButtonContent;

/**
 * A zero-argument click that keeps an ActionCallback and a byte id and always returns Unit; the id
 * alone decides whether the callback is reached.
 */
public final class CallbackLambda implements ButtonContent {
    public final ActionCallback callback;
    public final byte id;

    public CallbackLambda(ActionCallback callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Only id 18 calls the callback, passing the ToggleAllInCountry singleton, so every click
        // sends the same event object. Ids such as 3, 7 or 8 return without calling it, and a null
        // callback fails only for id 18.
        if (this.id == 18) {
            this.callback.invoke(unnamed.ToggleAllInCountry.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
