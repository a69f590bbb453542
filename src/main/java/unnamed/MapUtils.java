// Serves case 10 of TaskLambda (the choice of a ready date for the owner's cargo draft; NoteSaveLambda builds it): update(key, map).
// Its body is not shown. The map is the draft's field-error map, whose readers (ProfileScreenContent's route fields) show
// no error for a missing key; so, choosing a date clearing that field's error, update gives the map without the key.
package unnamed;

import java.util.Map;

/**
 * Holds a static helper behind a private constructor. update returns a new map without the key and
 * leaves the passed map untouched. Example: update("date", {date=d, city=c}) gives {city=c}, and a
 * missing key gives an equal copy.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map update(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
