package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAdapters {

    public static final Canvas placeholderCanvas = new Canvas();

    public static final CanvasWrapper wrapCanvas(BitmapSource image) {
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = new Canvas(Collections2.toBitmap(image));
        return wrapper;
    }

    /**
     * Only CanvasWrapper instances work here; other Canvas2 types fail the cast. Null throws
     * NullPointerException.
     */
    public static final Canvas unwrapCanvas(Canvas2 canvas2) {
        if (canvas2 != null) {
            return ((CanvasWrapper) canvas2).canvas;
        }
        throw new NullPointerException();
    }

    // MultiCaseFunction case 22 (which nothing builds) draws a Drawable into the android Canvas behind a draw context's
    // canvas holder; which canvas that is is not shown, so it throws.
    public static final Canvas nativeCanvas(Object canvasHolder) {
        throw new IllegalStateException("CanvasAdapters.nativeCanvas: not shown (MultiCaseFunction case 22, which nothing builds)");
    }
}
