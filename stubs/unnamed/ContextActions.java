// Facade: the first commit's name for androidx.core's ContextCompat.startForegroundService; hands on to it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class ContextActions {
    private ContextActions() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
