/*
 * A serializable singleton form element. Any instance equals any other of its class, hashes to a
 * fixed constant and prints its class name. serializer() returns a KSerializer that a
 * NavigationRouteFactory builds on first use and the lazy delegate then keeps. Under PUBLICATION
 * mode, concurrent first calls all get the same stored value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class TruckTypeSelectionScreen implements FormElement {
    public static final TruckTypeSelectionScreen INSTANCE = new TruckTypeSelectionScreen();
    public static final Lazy serializerDelegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory((byte) 9));

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TruckTypeSelectionScreen)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashing consistent with equals, since all instances compare equal.
        return -630743987;
    }

    @Override
    public String toString() {
        return "TruckTypeSelectionScreen";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }
}
