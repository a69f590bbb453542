// App value: the Koin factory of ObjectFactory id 2 (TaskDispatcher kind 20); AppHelpers.kt's SizeSpec.convertSpec()
// reads its four edges into a BoundsRect.
package unnamed;

public final class SizeSpec {
    /**
     * Final and public: each edge is fixed at construction and read directly, with no getters.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SizeSpec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Delegates to the four-edge constructor with every edge set to 0f, for callers that have no
     * values.
     */
    public SizeSpec() {
        this(0f, 0f, 0f, 0f);
    }
}
