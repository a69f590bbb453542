// Second name: the first commit's name for Compose's ImageBitmap, as CanvasAdapters.wrapCanvas takes one and hands it to Collections2.toBitmap; adds nothing to it.
package unnamed;

public interface BitmapSource extends androidx.compose.ui.graphics.ImageBitmap {
}
