// Serves ResultHandler's default case, ActionRouter case 3, MultiTaskCallable case 2 and MemoryAndConfigCallbacks,
// none of which the first commit builds: the Compose host view (AndroidComposeView's part) whose view, value a,
// lazily made holder x and lifecycle owner they read. Only the members ResultHandler and ActionRouter use are
// declared; none of the values is shown (left null) and getLifecycleOwner fails.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class Host {
    /**
     * These public, non-final fields have no initializer, so each stays null until a caller
     * assigns it; readers must assign them first or handle null.
     */
    public View view;
    public Object a;
    /**
     * x is a plain field typed LayoutDirectionHolder, so any lazy creation is up to whoever
     * assigns it.
     */
    public LayoutDirectionHolder x;

    public LifecycleOwner getLifecycleOwner() {
        throw new UnsupportedOperationException("Host.getLifecycleOwner: not shown in the first commit");
    }
}
