/*
 * Builds WindowInsetsCompat on top of the platform WindowInsets.Builder. Each setter converts the
 * compat Insets to platform insets and forwards them to the builder. build first flushes pending
 * values through applyInsetsToBuilder, then builds and wraps the platform insets. Last, it copies
 * this builder's mapped insets, mapped stable insets and display cutout onto the result's
 * implementation.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl29 extends WindowInsetsBuilderImpl {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl29() {
        this.builder = RenderNodeHelper.createWindowInsetsBuilder();
    }

    public WindowInsetsBuilderImpl29(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets platformInsets = windowInsetsCompat.toWindowInsets();
        // When the given insets yield no platform object, the builder starts empty instead of
        // copying them.
        this.builder = platformInsets != null ? WindowInsetsHelper.createFromWindowInsets(platformInsets) : RenderNodeHelper.createWindowInsetsBuilder();
    }

    @Override // unnamed.WindowInsetsBuilderImpl
    public WindowInsetsCompat build() {
        applyInsetsToBuilder();
        WindowInsetsCompat result = WindowInsetsCompat.toWindowInsetsCompat(this.builder.build(), null);
        result.mImpl.setMappedInsets(this.mappedInsets);
        // The mapped supplement is always reset to null on the result, not carried over from this
        // builder.
        result.mImpl.setMappedSupplement(null);
        result.mImpl.setMappedStableInsets(this.mappedStableInsets);
        result.mImpl.setMappedDisplayCutout(this.displayCutout);
        return result;
    }

    @Override // unnamed.WindowInsetsBuilderImpl
    public void setMandatorySystemGestureInsets(Insets insets) {
        WindowInsetsHelper.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderImpl
    public void setStableInsets(Insets insets) {
        WindowInsetsHelper.setStableInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderImpl
    public void setSystemGestureInsets(Insets insets) {
        WindowInsetsHelper.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderImpl
    public void setSystemWindowInsets(Insets insets) {
        WindowInsetsHelper.setSystemWindowInsets(this.builder, insets.toPlatformInsets());
    }

    @Override // unnamed.WindowInsetsBuilderImpl
    public void setTappableElementInsets(Insets insets) {
        WindowInsetsHelper.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }
}
