// Serves case 18 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); only the field that case uses.
package unnamed;

import android.os.Handler;

/**
 * Abstract, so only subclasses are built, and handler stays null until one of them sets it.
 */
public abstract class DelayedTrigger {
    public Handler handler;
}
