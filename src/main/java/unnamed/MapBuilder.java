/*
 * Builder that puts entries into a MapHolder's map, calling copyOnWrite before each put.
 */
package unnamed;

public final class MapBuilder extends BaseBuilder {
    public MapBuilder() {
        super(MapHolder.getDefaultInstance());
    }

    public final void putValue(String key, MapValue value) {
        copyOnWrite();
        ((MapHolder) instance).getMutableMap().put(key, value);
    }
}
