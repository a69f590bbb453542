// Adapter: the first commit's name for androidx.core's ComplexColorCompat (a vector attribute's colour or gradient,
// TypedArrayReader.readComplexColor): a plain colour is kept as it is, a colour resource is inflated by the real one.
package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;
import androidx.core.content.res.ComplexColorCompat;

public final class ComplexColorValue {
    public final Shader shader;
    /**
     * Read once at inflation; unlike ComplexColorCompat, nothing here follows view state (no
     * isStateful or onStateChanged).
     */
    public final int color;

    public ComplexColorValue(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    public static ComplexColorValue inflate(Resources resources, int id, Resources.Theme theme) {
        ComplexColorCompat real = ComplexColorCompat.inflate(resources, id, theme);
        return real == null ? null : new ComplexColorValue(real.getShader(), real.getColor());
    }
}
