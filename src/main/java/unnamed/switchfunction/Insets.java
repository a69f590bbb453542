// Serves case 19 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 19)` anywhere): the four edges that case merges. Nothing shows their values.
package unnamed.switchfunction;

import unnamed.Edge;

/**
 * A plain holder of four public Edge fields, each null until assigned, with no constructor logic.
 */
public final class Insets {
    public Edge start;
    public Edge end;
    public Edge top;
    public Edge bottom;
}
