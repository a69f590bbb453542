// Serves case 3 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 3)` anywhere): the
// accessibility side of a compose view that the scroll refresh updates; only the members that case uses. What the
// methods do and where the fields get their values is not shown, so the methods are left abstract.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

/**
 * Because the class is abstract, only a subclass that implements all four methods can be created.
 * Its seven public fields start as 0 or null until something assigns them.
 */
public abstract class AccessibilityBridge {
    public int focusedId;
    public int accessibilityFocusedId;
    public NodeInfo focusedInfo;
    public NodeInfo accessibilityFocusedInfo;
    public View view;
    /**
     * These are raw Maps, so values come back as Object and each reader must cast them to the type
     * it expects.
     */
    public Map pendingHorizontalScrolls;
    public Map pendingVerticalScrolls;

    public abstract int toVirtualId(int nodeId);

    /** The current nodes by id (read with get(id)). */
    public abstract Map currentNodes();

    public abstract Rect screenBounds(Object node);

    public abstract void notifySubtreeChanged(LayoutNode node);
}
