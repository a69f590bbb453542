// Serves cases 1 and 2 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 1/2)` anywhere; it is built with 9, 12 and 25 only): the view whose key and motion events those cases hand on. How it handles them is not shown, so neither is consumed.
package unnamed.actiondispatcher2;

import android.view.KeyEvent;
import android.view.MotionEvent;

public final class TranslatableView {
    /**
     * Both handlers are static and take the view as their first argument. Each answers
     * Boolean.FALSE typed as Object, so callers cast the result. Neither reads the view or the
     * event.
     */
    public static Object handleKeyEvent(TranslatableView view, KeyEvent event) {
        return Boolean.FALSE;
    }

    public static Object handleMotionEvent(TranslatableView view, MotionEvent event) {
        return Boolean.FALSE;
    }
}
