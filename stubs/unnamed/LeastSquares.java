// Adapter: the first commit's name for Compose's least-squares polynomial fit (VelocityTrackerKt.polyFitLeastSquares); hands on to it.
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class LeastSquares {
    private LeastSquares() {
    }

    // Fits a polynomial of degree coefficients.length - 1 (2 for the velocity tracker's three coefficients) to the
    // first count points; the coefficients are written into the given array. Throws IllegalArgumentException when
    // there are too few points or the fit fails.
    public static float[] fit(float[] x, float[] y, int count, float[] coefficients) {
        return VelocityTrackerKt.polyFitLeastSquares(x, y, count, coefficients.length - 1, coefficients);
    }
}
