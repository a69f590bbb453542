// Serves case 10 of DispatchTask2, which nothing builds (no `new DispatchTask2(.., (byte) 10)` anywhere): only the
// checked flag that case reads and the target it gives the flipped value to; where they come from is not shown.
package unnamed;

/**
 * A mutable holder of a checked flag and a Target, both public. Until they are assigned, checked
 * is false and target is null.
 */
public final class ToggleController {
    public boolean checked;
    public Target target;

    /** What takes the new checked value (target.update(!checked)); not shown further. */
    public interface Target {
        void update(boolean checked);
    }
}
