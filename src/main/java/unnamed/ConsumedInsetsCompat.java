/*
 * Wraps a platform WindowInsets for the compat layer. The two consume calls go to the platform
 * object and rewrap its result through InsetsCompat.toCompat with a null second argument, and
 * isConsumed asks the platform object directly. Stable insets are read from the platform once into
 * a lazily built InsetBox, which setStableInsets can overwrite.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedInsetsCompat extends BaseInsetsImpl {
    public InsetBox cachedStableInsets = null;

    public ConsumedInsetsCompat(InsetsCompat compat, WindowInsets consumed) {
        super(compat, consumed);
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        WindowInsets insets = this.platformInsets.consumeStableInsets();
        return InsetsCompat.toCompat(insets, null);
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        WindowInsets insets = this.platformInsets.consumeSystemWindowInsets();
        return InsetsCompat.toCompat(insets, null);
    }

    @Override
    public final InsetBox getStableInsets() {
        // The cache is null at start or after setStableInsets(null), and in either case the next
        // call reads the platform insets again.
        if (this.cachedStableInsets == null) {
            WindowInsets insets = this.platformInsets;
            this.cachedStableInsets = InsetBox.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
        }

        return this.cachedStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetBox insets) {
        this.cachedStableInsets = insets;
    }
}
