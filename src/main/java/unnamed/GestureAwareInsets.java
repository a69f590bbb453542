/*
 * Wraps platform WindowInsets and converts the gesture and tappable-element insets to InsetValues
 * lazily. Each is cached on first request, so later calls return the same object.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureAwareInsets extends DisplayCutoutInsets {
    /**
     * Each cache stays null until its getter first runs; the three are filled independently of one
     * another.
     */
    public InsetValues systemGestureCache = null;
    public InsetValues mandatoryGestureCache = null;
    public InsetValues tappableElementCache = null;

    public GestureAwareInsets(InsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        if (this.mandatoryGestureCache == null) {
            this.mandatoryGestureCache = InsetValues.of(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatoryGestureCache;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        if (this.systemGestureCache == null) {
            this.systemGestureCache = InsetValues.of(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureCache;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        if (this.tappableElementCache == null) {
            this.tappableElementCache = InsetValues.of(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementCache;
    }

    @Override
    public void setStableInsets(InsetValues stableInsets) {
    }

    @Override
    public InsetsCompat insetBy(int left, int top, int right, int bottom) {
        // Applies the four amounts to the platform insets and wraps the new platform object,
        // passing null as the second argument, so this instance and its caches stay as they were.
        WindowInsets windowInsetsCompat = this.platformInsets.inset(left, top, right, bottom);
        return InsetsCompat.fromPlatform(windowInsetsCompat, null);
    }
}
