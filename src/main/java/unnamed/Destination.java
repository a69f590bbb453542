// App enum: the tabs of the driver's main screen (serial name com.obnovan.drivers.ui.screens.main.MainTab).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum Destination {
    Home,
    CargoHall,
    Wallet,
    Profile;

    public static final Companion Companion = new Companion();

    /**
     * Null until Companion.serializer() first runs, then reused for every later call.
     */
    private static KSerializer<Destination> serializer;

    /** The companion: the tab's serializer, as MainRoute's serializer and the providers reach it. */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer<Destination> serializer() {
            // Locks on Destination.class so that two threads asking at the same time still create
            // a single serializer.
            synchronized (Destination.class) {
                if (serializer == null) {
                    // Built from values() in declaration order, so renaming or reordering the
                    // constants changes what the serializer encodes.
                    serializer = EnumsKt.createSimpleEnumSerializer("com.obnovan.drivers.ui.screens.main.MainTab", values());
                }
                return serializer;
            }
        }
    }
}
