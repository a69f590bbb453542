// Holder: the first commit's mutable object cell (Kotlin's captured var, as kotlin.jvm.internal.Ref.ObjectRef keeps it, with the field named value).
package unnamed;

public final class Holder {
    public Object value;
}
