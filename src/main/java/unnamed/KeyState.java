// Serves AppHelpers' measureOffsetSize and computeTranslation, which nothing calls: the jump direction they read the axis
// of (1 keeps x, 2 keeps y). Nothing constructs it, so which axis it holds is not shown: it keeps the one it is given.
package unnamed;

/**
 * Holds one int axis, set by the constructor and public final; there is no range check, so any int
 * is kept.
 */
public final class KeyState {
    public final int axis;

    public KeyState(int axis) {
        this.axis = axis;
    }
}
