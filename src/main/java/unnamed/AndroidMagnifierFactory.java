/*
 * Builds platform Magnifier instances wrapped in AndroidMagnifier. With useTextDefault it uses the
 * plain Magnifier(View) constructor and ignores every other argument. Otherwise density converts
 * size, corner radius and elevation to pixels. Each option, zoom included, is set on the Builder
 * only when specified, so the platform default stays in place for the rest.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class AndroidMagnifierFactory implements MagnifierFactory {

    public static final AndroidMagnifierFactory Instance = new AndroidMagnifierFactory();

    @Override
    public final boolean isPlatformSupported() {
        return true;
    }

    @Override
    public final MagnifierWrapper createMagnifier(View sourceView, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, PixelDensity density, float initialZoom) {
        if (useTextDefault) {
            return new AndroidMagnifier(new Magnifier(sourceView));
        }
        long sizePx = density.toSize(size);
        float radiusPx = density.toPx(cornerRadius);
        float elevationPx = density.toPx(elevation);
        Magnifier.Builder platformMagnifier = new Magnifier.Builder(sourceView);
        // This packed value marks an unspecified size.
        if (sizePx != 9205357640488583168L) {
            // The packed size holds the width as float bits in the high 32 bits and the height in
            // the low 32, and toPixelDimension rounds each one.
            platformMagnifier.setSize(MathUtils.toPixelDimension(Float.intBitsToFloat((int) (sizePx >> 32))),
                    MathUtils.toPixelDimension(Float.intBitsToFloat((int) (sizePx & 0xffffffffL))));
        }

        if (!Float.isNaN(radiusPx)) {
            platformMagnifier.setCornerRadius(radiusPx);
        }

        if (!Float.isNaN(elevationPx)) {
            platformMagnifier.setElevation(elevationPx);
        }

        if (!Float.isNaN(initialZoom)) {
            platformMagnifier.setInitialZoom(initialZoom);
        }

        platformMagnifier.setClippingEnabled(clippingEnabled);
        Magnifier delegate = platformMagnifier.build();
        return new AndroidMagnifier(delegate);
    }
}
