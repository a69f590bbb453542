// App enum: why the location permission dialog is shown (serial name
// com.obnovan.drivers.ui.dialogs.common.locationpermission.LocationPermissionType): the permission is to be asked
// for, it was refused for good (blocked), or the device's location service is off (disabled).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum LocationError {
    /**
     * The simple enum serializer maps constants by their declared names and order, so renaming or
     * reordering a constant changes what is written and what can be read back.
     */
    REQUEST,
    BLOCKED,
    DISABLED;

    /**
     * Created eagerly with the enum, so LocationError.Companion.serializer() is available as soon
     * as the class loads.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null until the first serializer() call, which builds it once and caches it for every later
     * call.
     */
    private static KSerializer<LocationError> serializer;

    /** The companion: the enum's serializer, for the dialog route that carries it. */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer<LocationError> serializer() {
            // Locks on the enum class, so concurrent first calls build only one serializer. Every
            // call takes the lock, even after the cache is filled.
            synchronized (LocationError.class) {
                if (serializer == null) {
                    // values() returns a fresh array in declaration order, which the serializer
                    // uses to map each index back to its constant.
                    serializer = EnumsKt.createSimpleEnumSerializer(
                            "com.obnovan.drivers.ui.dialogs.common.locationpermission.LocationPermissionType", values());
                }
                return serializer;
            }
        }
    }
}
