/*
 * Stateless singleton dialog target whose serializer is built lazily once, and whose equality,
 * hash and string form treat every instance as the same value.
 */
package unnamed;
import unnamed.calls.ComposeUtils2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class InactiveProfileDialog implements DialogTarget {
    public static final InactiveProfileDialog INSTANCE = new InactiveProfileDialog();
    public static final Lazy serializerLazy;

    static {
        KeyedValueProvider initializer = new KeyedValueProvider((byte) 17);
        // PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
        // receive the first value stored.
        serializerLazy = ComposeUtils2.createBehavior(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object of this class counts as equal, so a second instance would still match
        // INSTANCE; the constant hashCode keeps that consistent.
        if(this == other) {
            return true;
        }
        return other instanceof InactiveProfileDialog ? true : false;
    }

    @Override
    public final int hashCode() {
        return 1653974480;
    }

    public final KSerializer serializer() {
        return (KSerializer)InactiveProfileDialog.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "InactiveProfileDialog";
    }
}
