// App class: a subtype of a fleet type in the fleet tree (e.g. "کفی" under "کشنده"): its id (the code sent to the
// server), its name, and whether it may not be chosen.
package unnamed;

import java.util.Objects;

/**
 * An immutable value holding a subtype's id, name and disabled flag, with value equality over all
 * three. The id is exposed twice, as id and as code, and the flag twice as well, so readers using
 * either name see the same value.
 */
public class FleetSubtype {
    public final String id;
    public final String name;
    public final boolean disabled;

    public FleetSubtype(String id, String name, boolean disabled) {
        this.id = id;
        this.name = name;
        this.disabled = disabled;
    }

    public final String getId() {
        return id;
    }

    /** The subtype's code, as the search and vehicle requests send it: its id. */
    public final String getCode() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final boolean getDisabled() {
        return disabled;
    }

    /** The same flag under the name the fleet-type sheet's view model (ControllerHolder) reads. */
    public final boolean isDisabled() {
        return disabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof lets a subclass such as FleetOption equal a FleetSubtype with the same three
        // values.
        if (!(other instanceof FleetSubtype)) {
            return false;
        }
        FleetSubtype that = (FleetSubtype) other;
        // Subtypes that differ only in disabled are different values; for example, ("7", "x",
        // false) does not equal ("7", "x", true).
        return disabled == that.disabled && Objects.equals(id, that.id) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal subtypes hash alike.
        return Objects.hash(id, name, disabled);
    }

    @Override
    public String toString() {
        return "FleetSubtype(id=" + id + ", name=" + name + ", disabled=" + disabled + ")";
    }
}
