// Types that serve ProviderFactory2's cases 2, 4, 15, 17, 18, 19, 20, 27, 28 and its default case, which nothing builds (only kinds 0, 3, 5 and 6 to 13 are constructed).
// Only the members those cases call are declared; what the values hold, where they come from and what the
// constructors keep is not shown by any caller, so bodies are empty, fields plain and the one constant 0.
// Nested (imported by ProviderFactory2 alone) because StateEntry, Wrapper and AnimationScope mean other things in
// other files and LongRange is a Kotlin default-import name.
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.Map;

/**
 * Namespace only; the private constructor stops anyone from making an instance.
 */
public final class ProviderFactory2Types {
    private ProviderFactory2Types() {
    }

    // Case 2: the value whose map is saved; what toMap returns is not shown.
    public interface MapSource {
        /**
         * toMap returns a raw Map, so readers cast its keys and values.
         */
        Map toMap();
    }

    // Case 4: the lambda's first argument, only cast; its members are not shown.
    public interface AnimationScope {
    }

    // Case 4: the origin handed to ScaleEffect; its value is not shown, so it is 0.
    public static final class OriginValues {
        private OriginValues() {
        }

        public static final long DEFAULT = 0L;
    }

    // Case 4: the data of an exit effect, built from four parts and a mask; nothing reads them back.
    public static final class EffectData {
        public EffectData(Object fade, Object slide, Object scale, Object size, int mask) {
        }
    }

    // Case 4: the exit effect built from EffectData; EMPTY's value is not shown, so it is null.
    public static final class ExitEffect {
        public static final Object EMPTY = null;

        public ExitEffect(EffectData data) {
        }
    }

    // Case 4: the pair of enter and exit effects the case returns; nothing reads them back.
    public static final class TransitionPair {
        public TransitionPair(Object enter, Object exit) {
        }
    }

    // Case 15: the saved map and the store whose entries are written into it.
    public static final class MapUpdate {
        /**
         * Both fields are public and mutable, with no constructor, so they are null until
         * assigned.
         */
        public Map map;
        public MutableScatterMap store;
    }

    // Case 15: a value in the store, saved as a map; what toMap returns is not shown.
    public interface StateEntry {
        /**
         * Like MapSource it returns a raw Map, but it is a separate type, so the two cases cannot
         * mix their values.
         */
        Map toMap();
    }

    // Case 17: a value saved as its label and its value.
    public static final class ComplexValue {
        /**
         * label and value are untyped and null until set.
         */
        public Object label;
        public Object value;
    }

    // Case 18: a value saved as the value it wraps.
    public static final class Wrapper {
        /**
         * The single wrapped value is untyped and null until set.
         */
        public Object value;
    }

    // Case 19: a range saved as its two floats.
    public static final class FloatRange {
        /**
         * start and end are plain floats, 0 until set; nothing requires start to be no greater
         * than end.
         */
        public float start;
        public float end;
    }

    // Case 20: a range saved as its two ends, each wrapped in a TimeValue.
    public static final class LongRange {
        /**
         * start and end default to 0L, and nothing keeps them in order.
         */
        public long start;
        public long end;
    }

    // Case 20: the wrapper each end of a LongRange is saved in; nothing reads it back.
    public static final class TimeValue {
        public TimeValue(long value) {
        }
    }

    // Cases 27, 28 and the default: values saved as the value they hold.
    public static final class SavedValue {
        /**
         * SavedValue, StoredValue and HeldValue have the same shape but are distinct types, so one
         * cannot stand in for another.
         */
        public Object value;
    }

    public static final class StoredValue {
        public Object value;
    }

    public static final class HeldValue {
        public Object value;
    }
}
