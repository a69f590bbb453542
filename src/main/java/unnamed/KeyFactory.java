// Key selector of a lazy list: SwitchFunction case 5 (id 16), which nothing builds (no `new SwitchFunction(.., (byte) 5)`
// anywhere), and TaskLambda's list (id 3, with a title). Neither shows the selector's body, so it fails when called.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 carrying an untyped first value and an id byte, both public and final.
 */
public final class KeyFactory implements Function1 {
    public final Object first;
    public final byte id;

    /**
     * Delegates with first set to null, so KeyFactory(id) has the same state as KeyFactory(null,
     * id).
     */
    public KeyFactory(byte id) {
        this(null, id);
    }

    public KeyFactory(Object first, byte id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("KeyFactory id " + this.id + " is not written");
    }
}
