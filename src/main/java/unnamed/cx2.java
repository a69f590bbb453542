/*
 * e passes the constraints unchanged to measurable.e, then hands the result's f and g, with a
 * PlacementBlock tagged 7, to scope.k0. H0 always returns false.
 */
package unnamed;

public final class cx2 extends en2 implements b42 {
    public float t;
    public float u;
    public boolean v;

    @Override
    public final boolean H0() {
        return false;
    }

    @Override
    public final yk2 e(zk2 scope, sk2 measurable, long constraints) {
        se3 placeable = measurable.e(constraints);
        int w = placeable.f;
        int h = placeable.g;
        PlacementBlock placement = new PlacementBlock(this, placeable, (byte) 7);
        return scope.k0(w, h, h11.f, placement);
    }
}
