// Adapter: the first commit's name (despite its name) for a warning log call of library code (koin-compose's "not
// started" and activity-compose's "launcher not initialized" paths); writes the message to android.util.Log at WARN.
package unnamed;

import android.util.Log;

public final class PrioritizedOffersScreenViewModel {
    private PrioritizedOffersScreenViewModel() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
