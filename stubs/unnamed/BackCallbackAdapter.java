// Adapter: the platform OnBackAnimationCallback that navigationevent's OnBackInvokedInput builds (API 34 and up);
// hands each back event on to its BackCallback as a NavigationEvent, as the real one does.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import androidx.navigationevent.NavigationEvent_androidKt;

public final class BackCallbackAdapter implements OnBackAnimationCallback {
    private final BackCallback input;

    public BackCallbackAdapter(BackCallback input) {
        this.input = input;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        input.onBackStarted(NavigationEvent_androidKt.NavigationEvent(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        input.onBackProgressed(NavigationEvent_androidKt.NavigationEvent(backEvent));
    }

    @Override
    public void onBackInvoked() {
        input.onBackInvoked();
    }

    @Override
    public void onBackCancelled() {
        input.onBackCancelled();
    }
}
