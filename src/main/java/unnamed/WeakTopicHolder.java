/*
 * Holds one reference object and uses it per interface method: get returns it as a Topic, getKeys
 * reads entries from a snapshot of it, and putLocations writes normalized names into it as a sink.
 * The LifecycleOwner constructor stores a WeakReference to the owner.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Set;
import androidx.lifecycle.LifecycleOwner;

public final class WeakTopicHolder implements LocationCache, TopicSource {
    public final Object reference;

    public WeakTopicHolder(Object reference) {
        this.reference = reference;
    }

    public WeakTopicHolder(LifecycleOwner owner) {
        this.reference = new WeakReference<>(owner);
    }

    @Override
    public Topic get(int index) {
        // index is ignored; every call returns the same object.
        return (Topic) this.reference;
    }

    @Override
    public Set getKeys() {
        return ((CompactStringValues) LazyUtils.snapshot((TopicDisposable) this.reference)).entries();
    }

    @Override
    public void putLocations(String name, Iterable locations) {
        name.getClass();
        locations.getClass();

        TopicSink sink = (TopicDisposable) this.reference;

        // The key is normalized with false and each location with true, so names and locations are
        // normalized differently.
        String key = LocationNormalizer.normalize(name, false);
        ArrayList normalizedLocations = new ArrayList<>(Collections2.sizeOrDefault(locations, 10));

        for (String location : (Iterable<String>) locations) {
            // A null location fails here, before sink.put, so nothing is stored for that call.
            location.getClass();
            normalizedLocations.add(LocationNormalizer.normalize(location, true));
        }

        sink.put(key, normalizedLocations);
    }
}
