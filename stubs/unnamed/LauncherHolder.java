// Adapter: activity-compose's ActivityResultLauncherHolder: holds the real ActivityResultLauncher that
// rememberLauncherForActivityResult registers, once it is registered.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;

    @SuppressWarnings("unchecked")
    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input, options);
    }

    public void unregister() {
        ActivityResultLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
