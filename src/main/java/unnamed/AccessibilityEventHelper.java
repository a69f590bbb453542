/*
 * Sets a text-change-type bit on an accessibility event from a node's tz3 configuration. When the
 * d04.M entry is absent, the d04.I entry decides the bit.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityEventHelper {
    public static final void applyTextChangeTypes(yz3 node, AccessibilityEvent accessibilityEvent) {
        tz3 config = node.d;
        f04 key = d04.M;
        Object value = config.f.g(key);
        if (value == null) {
            f04 fallbackKey = d04.I;
            Object fallbackValue = config.f.g(fallbackKey);
            // The OR keeps the event's existing change types and adds bit 1 only when d04.I has a
            // value. For example, existing types 2 become 3.
            accessibilityEvent.setTextChangeTypes(((tl4) fallbackValue != null ? 1 : 0) | accessibilityEvent.getTextChangeTypes());
            return;
        }
        fm.m();
    }
}
