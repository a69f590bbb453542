// App code: one place row of a location list as the cargo form's place picker reads it (ComposableLambdaContent
// case 8, ActionEmitter): its province (name, may be null), its place name (description) and its
// [longitude, latitude] point (entries), the three parts of an OwnerCargoCreatePlaceDto.
package unnamed;

import java.util.List;

/**
 * All fields are final, but entries is held by reference, so later changes to the passed list show
 * through here.
 */
public final class RawItem {
    public final String name;
    public final String description;
    /**
     * It is a raw List, so readers must cast each point element.
     */
    public final List entries;

    public RawItem(String name, String description, List entries) {
        this.name = name;
        this.description = description;
        this.entries = entries;
    }
}
