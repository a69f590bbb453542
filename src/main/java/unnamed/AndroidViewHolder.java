// Serves SetUtils.rememberAndroidView, SetUtils.ScreenContainer and SetUtils.PreviewHost, which nothing calls: the holder
// rememberAndroidView makes for the ambient View (`new AndroidViewHolder(view, null, callback)`). Only what it is built
// with; what the second argument is, and what the holder does with the View, is not shown.
package unnamed;

import android.view.View;

/**
 * An immutable holder of three references fixed at construction: the View, an untyped second value
 * and a ButtonContent callback. It adds no behaviour of its own.
 */
public final class AndroidViewHolder {
    public final View view;
    /**
     * Typed Object, so any value, including null, is accepted.
     */
    public final Object second;
    public final ButtonContent callback;

    public AndroidViewHolder(View view, Object second, ButtonContent callback) {
        this.view = view;
        this.second = second;
        this.callback = callback;
    }
}
