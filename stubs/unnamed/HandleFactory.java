// Facade: the first commit's name for lifecycle's SavedStateHandle.createHandle(restoredState, defaultState); hands on to the real one.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public final class HandleFactory {
    private HandleFactory() {
    }

    public static SavedStateHandle create(Bundle restoredState, Bundle defaultState) {
        return SavedStateHandle.Companion.createHandle(restoredState, defaultState);
    }
}
