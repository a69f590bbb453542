// Serves case 7 of MapTileWorker (a Lottie composition's images decoded from data URLs or the asset folder), which nothing
// builds (no new MapTileWorker(composition, context, folder, continuation) anywhere): the image asset with the fields the
// case reads and writes. The real com.airbnb.lottie.LottieImageAsset keeps them private (getFileName, getBitmap/setBitmap,
// getWidth, getHeight), so the case imports this one; its cast of the composition's real assets would fail if anything
// built the case.
package unnamed.maptile;

import android.graphics.Bitmap;

public final class LottieImageAsset {
    /**
     * Public and mutable; it stays null until set.
     */
    public String fileName;
    /**
     * Null until something assigns it. width and height default to 0, so an asset whose size is
     * never set reads as 0 by 0.
     */
    public Bitmap bitmap;
    public int width;
    public int height;
}
