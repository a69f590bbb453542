// App class: a merged lambda (Function0) picked by its id; MainRoute builds it with id 9 for its lazy serializer.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument supplier whose id, fixed at construction, picks what invoke returns.
 */
public final class LazyInitializer implements Function0 {
    public final int id;

    /**
     * Takes a byte and widens it to the int field, so (byte) 9 becomes 9 and a negative byte stays
     * negative.
     */
    public LazyInitializer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 9:
                // MainRoute's element 0, the start tab.
                return Destination.Companion.serializer();
            default:
                // Every id other than 9 throws here.
                throw new IllegalStateException("LazyInitializer: no behaviour for id " + this.id);
        }
    }
}
