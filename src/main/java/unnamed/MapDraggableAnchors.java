/*
 * Holds a map from anchor keys to float positions and answers searches over it. It can find the
 * key nearest a position, the nearest key ahead in a direction, the smallest position, and one
 * key's position. Each search walks the entries once. Only a strictly smaller distance replaces
 * the best entry, so on a tie the entry met first in iteration order wins. An empty map gives null
 * keys and NaN positions. equals and hashCode use only the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    /**
     * Values are read as Numbers by the searches, and positionOf casts them to Float.
     */
    public final Map anchors;
    /** The same map: ModalBottomSheetState (which nothing builds) reads the anchors under this name. */
    public final Map anchorMap;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
        this.anchorMap = map;
    }

    /**
     * E.g. anchors {A=0, B=500}: position 200 gives distances 200 and 300, so A; position 250
     * ties, so whichever entry comes first in iteration order.
     */
    public final Object closestKey(float f) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    float abs2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    // Float.compare keeps the earlier entry when distances are equal.
                    if (Float.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    // Anchors lying behind the position in the given direction count as infinitely far.
    public final Object closestKeyInDirection(float f, boolean z) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                // E.g. position 200 and anchors {A=0, B=500}: direction true gives A infinity and
                // B 300, so B; false gives A 200 and B infinity, so A. If every anchor is behind,
                // all are infinite and the first entry wins; a single-entry map returns its key
                // without any check.
                float f2 = z ? floatValue - f : f - floatValue;
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        next = next2;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return this.anchors.equals(((MapDraggableAnchors) obj).anchors);
    }

    /**
     * Smallest position, or NaN when the map is empty.
     */
    public final float minAnchorPosition() {
        Iterable iterable = (Iterable) this.anchors.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        Float f = null;
        if (it.hasNext()) {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = Float.valueOf(floatValue);
        }
        return f != null ? f.floatValue() : Float.NaN;
    }

    /**
     * NaN when the key is absent or maps to null.
     */
    public final float positionOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final int hashCode() {
        // Derived only from the map, consistent with equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
