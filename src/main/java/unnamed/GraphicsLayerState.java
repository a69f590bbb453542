/*
 * Holds mutable layer drawing settings with identity defaults: scale 1, no rotation or
 * translation, camera distance 8 and ColorState.DEFAULT as the background.
 */
package unnamed;

public final class GraphicsLayerState {
    public long backgroundColor;
    public float cameraDistance = 8.0f;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;

    public GraphicsLayerState() {
        int initState = ColorState.INIT_STATE;
        this.backgroundColor = ColorState.DEFAULT;
    }
}
