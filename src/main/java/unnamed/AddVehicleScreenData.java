// App route: the add-vehicle screen of the fleet (serial name com.obnovan.drivers.feature.fleet.navigation.FleetRoute.AddVehicleScreen;
// AddVehicleScreenSerializer reads and writes it); isDefault: the new vehicle becomes the default one.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A navigation key holding one boolean. The two-argument constructor serves deserialization and
 * the one-argument constructor serves direct navigation. equals, hashCode and toString all depend
 * only on the flag, so two keys with the same flag are interchangeable.
 */
public final class AddVehicleScreenData implements androidx.navigation3.runtime.NavKey {
    public final boolean isDefault;

    /** Bit n of seen is set when element n was read; a field whose bit is clear takes its default. */
    public AddVehicleScreenData(int seen, boolean isDefault) {
        // Example: a seen of 0 gives false whatever value was passed, and a seen of 1 keeps the
        // value passed.
        this.isDefault = (seen & 1) != 0 ? isDefault : false;
    }

    public AddVehicleScreenData(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public final boolean isDefault() {
        return isDefault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddVehicleScreenData)) {
            return false;
        }
        AddVehicleScreenData that = (AddVehicleScreenData) other;
        return isDefault == that.isDefault;
    }

    @Override
    public int hashCode() {
        // Equal keys always hash alike, because equals compares only isDefault and only isDefault
        // is hashed.
        return Objects.hash(isDefault);
    }

    @Override
    public String toString() {
        // The text names the route AddVehicleScreen, matching its serial name rather than this
        // class's name.
        return "AddVehicleScreen(isDefault=" + isDefault + ")";
    }
}
