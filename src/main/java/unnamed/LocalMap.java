// Serves Alignment (the first commit's copy of the runtime's persistent CompositionLocal map; nothing builds one besides its own EMPTY): the map interface it implements, with the two builder entry points it overrides; what they build is not shown.
package unnamed;

import java.util.Map;

/**
 * Extends the raw Map, so entries are typed Object and implementations must supply every Map
 * method as well as the two below.
 */
public interface LocalMap extends Map {
    /**
     * Both entry points return Object, so a caller must cast to the builder type it expects.
     */
    Object builder();

    Object toBuilder();
}
