/*
 * Static helpers that forward to newer Android platform calls. They read an accessibility node's
 * unique id and text-selectable flag, add or remove a back callback on a view's back dispatcher,
 * and fill a CursorAnchorInfo builder with editor bounds taken from layout coordinates. Both back
 * helpers do nothing when the view has no dispatcher.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AccessibilityBackCompat {
    public static String uniqueIdOf(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * The callback arrives as a plain Object; anything that is not an OnBackInvokedCallback is
     * ignored without error.
     */
    public static final void registerBackCallback(View dh, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedCallback callback = (OnBackInvokedCallback) obj;
            OnBackInvokedDispatcher dispatcher = dh.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // The dispatcher calls higher priorities first, so this large value puts the
                // callback ahead of callbacks registered at the default priority 0.
                int priority = 1000000;
                dispatcher.registerOnBackInvokedCallback(priority, callback);
            }
        }
    }

    public static final void unregisterBackCallback(View dh, OnBackInvokedCallback callback) {
        // A null callback is a no-op, so callers may unregister without tracking whether
        // registration ever happened.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = dh.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, LayoutCoordinates lo) {
        // Editor bounds and handwriting bounds get the same rectangle, with Mapper.toRect called
        // separately for each one.
        EditorBoundsInfo info = LayoutFactory.createEditorBoundsInfoBuilder().setEditorBounds(Mapper.toRect(lo)).setHandwritingBounds(Mapper.toRect(lo)).build();
        builder.setEditorBoundsInfo(info);
    }

    public static final void applyEditorBoundsInfoAlt(CursorAnchorInfo.Builder builder, LayoutCoordinates lo) {
        // Same as applyEditorBoundsInfo
        EditorBoundsInfo info = LayoutFactory.createEditorBoundsInfoBuilder().setEditorBounds(Mapper.toRect(lo)).setHandwritingBounds(Mapper.toRect(lo)).build();
        builder.setEditorBoundsInfo(info);
    }
}
