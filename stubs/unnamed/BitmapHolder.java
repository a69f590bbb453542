// Adapter: the first commit's holder of a decoded android Bitmap (`new BitmapHolder(bitmap)`, `.bitmap`); `image` is the real Compose ImageBitmap over it (asImageBitmap).
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;
    public final ImageBitmap image;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
