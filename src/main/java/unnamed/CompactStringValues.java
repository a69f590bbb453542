/*
 * Multi-valued string map built once from a Map of names to string lists. Entries sit in parallel
 * names and values arrays in the source map's iteration order. Lookups go through a hash table:
 * buckets holds the latest entry index for each bucket, nextIndex chains back to earlier entries
 * in the same bucket, and -1 ends a chain. In case-insensitive mode, keys that differ only by case
 * are merged before the arrays are filled, and hashing and matching both ignore case. entries,
 * names, equals and hashCode rebuild their sets from the arrays on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CompactStringValues implements MultiValueMap {
    public final boolean ignoreCase;
    /**
     * Number of stored entries, which is also the length of names, values and nextIndex.
     */
    public final int size;
    public final String[] names;
    public final List[] values;
    /**
     * Bucket heads, -1 when empty; indices are found by masking with length - 1, which stays in
     * range only for a power-of-two length from ColorUtils2.tableSizeFor.
     */
    public final int[] buckets;
    public final int[] nextIndex;

    public CompactStringValues(boolean ignoreCase, Map map) {
        map.getClass();
        this.ignoreCase = ignoreCase;

        // An empty map gets zero-length arrays; findBucketValues returns early in this case,
        // because masking with length - 1 = -1 would use the raw hash as an index into an empty
        // array.
        if (map.isEmpty()) {
            this.size = 0;
            names = new String[0];
            this.values = new List[0];
            this.buckets = new int[0];
            this.nextIndex = new int[0];
            return;
        }

        if (!ignoreCase) {
            int mapSize = map.size();
            this.size = mapSize;
            names = new String[mapSize];
            this.values = new List[mapSize];
            int bucketCount = ColorUtils2.tableSizeFor(mapSize);
            int[] bucketArray = new int[bucketCount];
            for (int i = 0; i < bucketCount; i++) {
                bucketArray[i] = -1;
            }
            this.buckets = bucketArray;
            int count = this.size;
            int[] nextArray = new int[count];
            for (int i = 0; i < count; i++) {
                nextArray[i] = -1;
            }
            this.nextIndex = nextArray;

            int entryIndex = 0;
            for (Object entryObj : map.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                names[entryIndex] = key;
                List[] valueArray = this.values;
                int valueSize = value.size();
                // Each value list is copied and every element cast to String, so a non-String
                // element throws ClassCastException.
                ArrayList list = new ArrayList(valueSize);
                for (int j = 0; j < valueSize; j++) {
                    list.add((String) value.get(j));
                }
                valueArray[entryIndex] = list;

                // chain the entry into its hash bucket
                int bucket = hashKey(key) & (bucketCount - 1);
                int[] bucketsArray = this.buckets;
                // Pushes the entry onto the front of its chain. With 4 buckets and entries 0 and 2
                // both in bucket 1, buckets[1] becomes 2, nextIndex[2] becomes 0 and nextIndex[0]
                // stays -1, so a lookup checks entry 2 first.
                this.nextIndex[entryIndex] = bucketsArray[bucket];
                bucketsArray[bucket] = entryIndex;
                entryIndex++;
            }
        } else {
            CaseInsensitiveMapBuilder builder = new CaseInsensitiveMapBuilder();
            builder.hashes = CaseInsensitiveMapBuilder.EMPTY_HASHES;
            builder.keys = CaseInsensitiveMapBuilder.EMPTY_KEYS;
            builder.values = CaseInsensitiveMapBuilder.EMPTY_VALUES;

            for (Object entryObj : map.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // Keys equal apart from case collapse into one builder entry, with the earlier
                // list first in the concatenation, so size can be smaller than map.size().
                List existing = (List) builder.get(key);
                if (existing != null) {
                    builder.putValue(ListUtils.concat(existing, value), key);
                } else {
                    builder.putValue(value, key);
                }
            }

            int entryCount = builder.size;
            this.size = entryCount;
            names = new String[entryCount];
            this.values = new List[entryCount];
            int bucketCount = ColorUtils2.tableSizeFor(entryCount);
            int[] bucketArray = new int[bucketCount];
            for (int i = 0; i < bucketCount; i++) {
                bucketArray[i] = -1;
            }
            this.buckets = bucketArray;
            int count = this.size;
            int[] nextArray = new int[count];
            for (int i = 0; i < count; i++) {
                nextArray[i] = -1;
            }
            this.nextIndex = nextArray;

            int entryIndex = 0;
            // The second pass fills the arrays from the merged builder, sized by its entry count
            // rather than by the source map.
            for (Object entryObj : (CaseInsensitiveMap) builder.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                names[entryIndex] = key;
                List[] valueArray = this.values;
                int valueSize = value.size();
                ArrayList list = new ArrayList(valueSize);
                for (int j = 0; j < valueSize; j++) {
                    list.add((String) value.get(j));
                }
                valueArray[entryIndex] = list;

                // chain the entry into its hash bucket
                int bucket = hashKey(key) & (bucketCount - 1);
                int[] bucketsArray = this.buckets;
                this.nextIndex[entryIndex] = bucketsArray[bucket];
                bucketsArray[bucket] = entryIndex;
                entryIndex++;
            }
        }
    }

    @Override
    public final Set entries() {
        int count = this.size;
        if (count == 0) {
            return EmptyCollections.INSTANCE;
        }
        LinkedHashSet set = new LinkedHashSet();
        for (int i = 0; i < count; i++) {
            set.add(new StringValuePair(names[i], values[i]));
        }
        return set;
    }

    @Override
    public final void forEachEntry(ComposableLambda2 action) {
        for (int i = 0; i < size; i++) {
            action.invoke(names[i], values[i]);
        }
    }

    @Override
    public final List getValues(String name) {
        // A null name throws NullPointerException via getClass() before any lookup.
        name.getClass();
        return findBucketValues(name);
    }

    @Override
    public final boolean hasValues() {
        // Returns the case-insensitivity flag, which equals compares with the other map's flag.
        return ignoreCase;
    }

    @Override
    public final String getFirst(String name) {
        List list = findBucketValues(name);
        if (list != null) {
            return (String) ListUtils.firstOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Equal only to another MultiValueMap with the same hasValues flag and an equal entry set;
        // because sets are compared, order does not matter.
        if (o instanceof MultiValueMap) {
            MultiValueMap other = (MultiValueMap) o;
            if (ignoreCase == other.hasValues()) {
                return entries().equals(other.entries());
            }
            return false;
        }
        return false;
    }

    public final int hashKey(String s) {
        // Case-insensitive hashing applies the String.hashCode formula to lowercased characters,
        // so "Accept" and "accept" fall into the same bucket.
        if (ignoreCase) {
            int length = s.length();
            int hash = 0;
            for (int i = 0; i < length; i++) {
                hash = hash * 31 + Character.toLowerCase(s.charAt(i));
            }
            return hash;
        }
        return s.hashCode();
    }

    public final List findBucketValues(String s) {
        if (this.size == 0) return null;
        int hash = hashKey(s);
        int[] bucketArray = this.buckets;
        // walk the bucket's chain until a matching name is found
        int index = bucketArray[hash & (bucketArray.length - 1)];
        while (index >= 0) {
            // ignoreCase is passed through, so matching follows the same case rule as hashing.
            if (StringUtils.equals(names[index], s, ignoreCase)) {
                return values[index];
            }
            index = nextIndex[index];
        }
        return null;
    }

    @Override
    public final int hashCode() {
        Set set = entries();
        // Mixes the flag as its hash times 961 with the entry-set hash, using the same inputs as
        // equals.
        int i = Boolean.hashCode(ignoreCase) * 961;
        return set.hashCode() + i;
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final Set names() {
        int count = this.size;
        if (count == 0) {
            return EmptyCollections.INSTANCE;
        }
        LinkedHashSet set = new LinkedHashSet();
        for (int i = 0; i < count; i++) {
            set.add(names[i]);
        }
        return set;
    }

    @Override
    public String toString() {
        // Prints case=true for case-sensitive maps, the inverse of ignoreCase.
        return "StringValues(case=" + !ignoreCase + ") " + entries();
    }
}
