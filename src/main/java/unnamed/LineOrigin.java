// Serves case 20 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 20)` anywhere): a character's
// position (x, y) that case reads; where it comes from is not shown.
package unnamed;

public final class LineOrigin {
    /**
     * Both coordinates are public mutable floats starting at 0.0f, so an untouched LineOrigin
     * reads as the point (0, 0).
     */
    public float x;
    public float y;
}
