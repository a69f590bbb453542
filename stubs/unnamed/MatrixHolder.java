// Holder of a shared android.graphics.Matrix: KeyframeParser.createInterpolator reads MatrixHolder.matrix into a
// local that nothing uses; no caller shows more of it.
package unnamed;

import android.graphics.Matrix;

public final class MatrixHolder {
    public static final Matrix matrix = new Matrix();

    private MatrixHolder() {
    }
}
