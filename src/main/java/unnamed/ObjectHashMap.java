package unnamed;

import java.util.LinkedHashMap;

/**
 * A map built up with put and finished with build() (Kotlin's buildMap): PersonFormValidator collects its field
 * errors in one, keyed by field name, in the order they were put.
 */
public class ObjectHashMap extends LinkedHashMap {
    /** Finishes building: the map itself, with every entry put so far. */
    public ObjectHashMap build() {
        return this;
    }
}
