// Dead-case name: serves cases 5 and 23 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)): packed Compose constraints (value) and their max width,
// handed on to the stub Constraints.maxWidth over the real androidx.compose.ui.unit.Constraints.
package unnamed;

public final class LayoutConstraints {
    /**
     * Packed constraints held as one long, mutable and 0 until set.
     */
    public long value;

    /**
     * Static, so it reads only the long passed in, never this object's value field; the result is
     * whatever Constraints.maxWidth decodes from it.
     */
    public static int maxOf(long value) {
        return Constraints.maxWidth(value);
    }
}
