// Serves cases 7, 20 and 25 of MultiCaseFunction, which nothing builds (it is built with ids 1-6, 9, 19 and 28 only, and by ShadowGraphicsLayerElement, which nothing builds), under the name they use (unnamed.lambdas.LayerScope is
// StateLambda's): the graphics layer whose scale and origin (7), shadow, shape, clip and colours (20) and alpha (25)
// they set, and whose density (20) they read. What the setters do is not shown: they do nothing here.
package unnamed.calls;

/**
 * Abstract graphics-layer scope with setters for scale, origin, shadow elevation, shape, clip,
 * ambient and spot colours, and alpha, plus a public density field. Every setter body is empty, so
 * a subclass that does not override them ignores those values. Only LayerDensity.factor has to be
 * supplied, by a subclass of the nested type.
 */
public abstract class LayerScope {
    /**
     * Public, mutable and null until assigned. Reading factor through this field needs a density
     * set first, or it throws NullPointerException.
     */
    public LayerDensity density;

    public void setScale(float scale) {
    }

    /**
     * The origin arrives packed in one long rather than as two separate floats.
     */
    public void setOrigin(long origin) {
    }

    public void setShadowElevation(float elevation) {
    }

    public void setShape(Object shape) {
    }

    public void setClip(boolean clip) {
    }

    /**
     * Ambient and spot colours are packed longs, the same encoding Compose uses for Color.
     */
    public void setAmbientColor(long color) {
    }

    public void setSpotColor(long color) {
    }

    public void setAlpha(float alpha) {
    }

    // The layer's density, whose factor case 20 multiplies the elevation by; the value is not shown.
    public abstract static class LayerDensity {
        public abstract float factor();
    }
}
