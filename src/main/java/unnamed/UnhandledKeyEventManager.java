/*
 * Holds per-view bookkeeping for unhandled key events and stores it in a view tag, so each view
 * gets at most one instance. findUnhandledTarget walks the recorded view tree depth-first and asks
 * a view's children before the view itself.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.obnovan.drivers.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager
{
    public static final ArrayList unhandledListeners;
    /**
     * Weak keys let views that are no longer referenced elsewhere be collected without being
     * removed from this map.
     */
    public WeakHashMap attachedViews;
    public SparseArray listenerCache;
    public WeakReference focusedView;
    
    /**
     * The manager is created on the first lookup and cached under the manager tag, so repeated
     * calls on the same view return the same object.
     */
    public static UnhandledKeyEventManager from(final View view) {
        UnhandledKeyEventManager unhandledKeyEventManager;
        if ((unhandledKeyEventManager = (UnhandledKeyEventManager)view.getTag(R.id.tag_unhandled_key_event_manager)) == null) {
            unhandledKeyEventManager = new UnhandledKeyEventManager();
            unhandledKeyEventManager.attachedViews = null;
            unhandledKeyEventManager.listenerCache = null;
            unhandledKeyEventManager.focusedView = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, (Object)unhandledKeyEventManager);
        }
        return unhandledKeyEventManager;
    }
    
    /**
     * Only views recorded in attachedViews are searched; a null map or an unrecorded view returns
     * null at once.
     */
    public final View findUnhandledTarget(final View view) {
        final WeakHashMap attachedViews = this.attachedViews;
        if (attachedViews != null && attachedViews.containsKey((Object)view)) {
            if (view instanceof ViewGroup) {
                final ViewGroup viewGroup = (ViewGroup)view;
                // Children are visited from the highest index down, and the first non-null result
                // ends the search.
                for (int i = viewGroup.getChildCount() - 1; i >= 0; --i) {
                    final View unhandledTarget = this.findUnhandledTarget(viewGroup.getChildAt(i));
                    if (unhandledTarget != null) {
                        return unhandledTarget;
                    }
                }
            }
            final ArrayList list = (ArrayList)view.getTag(R.id.tag_unhandled_key_listeners);
            if (list != null) {
                final int j = list.size() - 1;
                if (j >= 0) {
                    list.get(j).getClass();
                    Logger2.throwClassCast();
                }
            }
        }
        return null;
    }
    
    static {
        unhandledListeners = new ArrayList<>();
    }
}
