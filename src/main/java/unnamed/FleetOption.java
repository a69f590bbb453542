// App name: the second name of FleetSubtype under which the truck type sheet lists a type's subtypes.
package unnamed;

/**
 * Adds nothing to FleetSubtype, so equality, hashing and even toString, which prints
 * FleetSubtype(...), come from the parent.
 */
public final class FleetOption extends FleetSubtype {
    public FleetOption(String id, String name, boolean disabled) {
        super(id, name, disabled);
    }
}
