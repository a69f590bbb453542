// Serves case 21 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); only the fields that case uses.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Public fields only, shared as they are by every subclass.
 */
public abstract class ResultObserverHost {
    /**
     * A raw List, so any object can be stored and readers must cast what they take out.
     */
    public List observers;
    /** Set to true when an observer is added. */
    public MutableState isObserving;
}
