// App lambdas: a second name of MapWrapper, for the metadata functions of ProfileScreenContent's later entries
// (0 location sheet, 1 location permission, 2 policy, 3 policy detail, 4 policy list, 5 cargo documents, 6 wallet).
package unnamed;

import java.util.Map;

/**
 * Adds nothing to MapWrapper: the constructor only passes metadata and id up, so invoke answers
 * with the same metadata for any key.
 */
public final class MapDialog extends MapWrapper {
    public MapDialog(Map metadata, byte id) {
        super(metadata, id);
    }
}
