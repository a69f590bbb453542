// App lambda: the change callback of a locked (read-only) field of the fleet form; it ignores the value. Kinds 2
// (truck type) and 3 (smart card) behave the same.
package unnamed;

import kotlin.Unit;

public final class ReadOnlyFieldLambda implements ActionCallback {
    /**
     * kind is stored but does not change what invoke does.
     */
    public final byte kind;

    public ReadOnlyFieldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Whatever the field passes in, the value is dropped and Unit is returned, so the field
        // keeps what it already shows.
        return Unit.INSTANCE;
    }
}
