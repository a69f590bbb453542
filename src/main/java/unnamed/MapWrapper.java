// App lambdas: the metadata functions of ProfileScreenContent's navigation entries (dialogs and bottom sheets):
// each id belongs to one entry, and every one of them answers with the metadata map it was built with.
package unnamed;

import java.util.Map;

/**
 * A one-argument callback that returns its stored metadata map whatever argument it gets. id only
 * labels the instance and never changes what invoke returns.
 */
public class MapWrapper implements ActionCallback {
    public final Map metadata;
    /** Which entry this is (0 inquiry error, 1 inquiry confirm, 2 inquiry cooldown, 3 profile dialog, 4 plate letter
     *  sheet, 5 fleet filter, 6 delete fleet, 7 fleet actions, 8 fleet incomplete, 9 vehicle info, 10 bottom sheet). */
    public final byte id;

    public MapWrapper(Map metadata, byte id) {
        this.metadata = metadata;
        this.id = id;
    }

    /** The entry's metadata, whatever key it is asked for. */
    @Override
    public Object invoke(Object key) {
        // The map itself is returned, not a copy, so a caller's changes show through every later
        // call.
        return this.metadata;
    }
}
