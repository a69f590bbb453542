// Dead-case name: serves case 1 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)). The calls show two composables, headerSection(header,
// onAction, composer, changed) and closedBanner(changed, composer); what they draw is not shown, so the bodies are empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LoadScreenParts {
    private LoadScreenParts() {
    }

    public static void headerSection(Object header, ActionCallback onAction, Composer composer, int changed) {
    }

    public static void closedBanner(int changed, Composer composer) {
    }
}
