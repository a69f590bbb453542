// Serves case 4 of DispatchFunction2 (HexUtils registers that case as a character-at function), which reads only the
// text this holder wraps (a). Nothing constructs a jo1, so where the text comes from is not shown.
package unnamed;

public final class jo1 {
    public String a;
}
