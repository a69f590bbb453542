// Serves case 10 of TaggedLambda1 (copying graphics layer parameters into a layer scope, a Builder), which nothing
// builds: the parameters that case reads. Who fills them is not shown.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class Params {
    /**
     * Every field is public, mutable and starts at Java's default. Scale, alpha and camera
     * distance begin at 0, not 1, until someone sets them.
     */
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    /** A packed TransformOrigin. */
    public long transformOrigin;
    /**
     * shape, brush and layerEffect start as null.
     */
    public Shape shape;
    public boolean clip;
    /** Packed colours. */
    public long ambientShadowColor;
    public long spotShadowColor;
    /**
     * compositingStrategy and blendMode are plain ints, so no type limits which values they may
     * hold.
     */
    public int compositingStrategy;
    public int blendMode;
    public Brush brush;
    public LayerEffect layerEffect;
}
