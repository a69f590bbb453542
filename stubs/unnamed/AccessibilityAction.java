// Adapter: the first commit's name for androidx.core's AccessibilityActionCompat, built as (framework action, id, label, command); hands on to it.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public class AccessibilityAction extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    /** The framework action is made by the real class from the id and label; the first argument is not kept. */
    public AccessibilityAction(Object action, int actionId, CharSequence label, AccessibilityViewCommand command) {
        super(actionId, label, command);
    }
}
