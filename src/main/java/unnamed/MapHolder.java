// Serves MapBuilder (a builder over a message holding a String-keyed map) and case 20 of ProviderFactory, which nothing
// builds (no `new MapBuilder()`, no ProviderFactory kind 20). Only the members they call; what the message holds beside
// its map, and how it is read or written, is not shown.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps a single map. The shared default holds an empty LinkedHashMap that every caller of
 * getDefaultInstance receives, so it must not be written to; copy gives a new holder over a fresh
 * LinkedHashMap that keeps insertion order.
 */
public final class MapHolder {
    private static final MapHolder DEFAULT_INSTANCE = new MapHolder(new LinkedHashMap());

    private final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }

    /** The shared empty instance a new MapBuilder starts from; BaseBuilder copies it before the first change. */
    public static MapHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Map getMutableMap() {
        // This is the live map, not a copy: writes through it are seen by every holder that shares
        // it, including the default.
        return map;
    }

    /** A holder with its own copy of this map (BaseBuilder.copyOnWrite). */
    MapHolder copy() {
        return new MapHolder(new LinkedHashMap(map));
    }
}
