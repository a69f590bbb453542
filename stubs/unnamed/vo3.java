// The first commit's obfuscated vo3: kotlin's Ref.ObjectRef (a captured, mutable reference) with its element field
// named f; Ref.ObjectRef itself is final, so the holder is this class.
package unnamed;

public final class vo3 {
    public Object f;
}
