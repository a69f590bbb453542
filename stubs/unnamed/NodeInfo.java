// Adapter: a second name of androidx.core's AccessibilityNodeInfoCompat (the node info a helper adds actions to).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfo extends AccessibilityNodeInfoCompat {
    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
    }

    /** The node's bounds on the screen (setBoundsInScreen). */
    public void setScreenBounds(android.graphics.Rect bounds) {
        setBoundsInScreen(bounds);
    }
}
