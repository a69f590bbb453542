// Holder: the first commit's mutable int cell (Kotlin's captured var, as kotlin.jvm.internal.Ref.IntRef keeps it, with the field named value).
package unnamed;

public final class IntHolder {
    public int value;

    /**
     * Unlike kotlin's Ref.IntRef, toString here is Object's rather than the held number.
     */
    public IntHolder(int value) {
        this.value = value;
    }
}
