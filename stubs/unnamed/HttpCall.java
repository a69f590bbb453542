// Adapter: ProfileScreenContent's name for Navigation 3's entry registry (the EntryProviderScope of entryProvider { }), in the form its callers use (an entry's metadata is a function of its key); it collects the entries and builds the real entry provider, key -> androidx.navigation3.runtime.NavEntry.
package unnamed;

import androidx.navigation3.runtime.NavEntry;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class HttpCall {
    /** The id the first commit builds it with ((byte) 5 in ProfileScreenContent); nothing reads it. */
    public final byte id;
    /** The registered entries, by destination class. */
    private final Map<Class<?>, Object[]> entries = new LinkedHashMap<>();

    public HttpCall(byte id) {
        this.id = id;
    }

    /** EntryProviderScope.addEntryProvider(clazz, clazzContentKey, metadata, content), with metadata taken from the key. */
    public void addEntry(KClass clazz, Function1 contentKey, Function1 metadata, Function3 content) {
        Class<?> type = JvmClassMappingKt.getJavaClass(clazz);
        if (entries.containsKey(type)) {
            // The same check and message as EntryProviderScope.addEntryProvider.
            throw new IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + clazz.getSimpleName() + '.');
        }
        entries.put(type, new Object[]{contentKey, metadata, content});
    }

    /**
     * The entry provider (EntryProviderScope.build): a key's entry is the one registered for its class, with its
     * content key and metadata computed from the key; a key of no registered class fails as the library's default
     * fallback does.
     */
    public Function1<Object, NavEntry<Object>> build() {
        return key -> {
            Object[] entry = entries.get(key.getClass());
            if (entry == null) {
                throw new IllegalStateException("Unknown screen " + key);
            }
            return new NavEntry<Object>(key, ((Function1) entry[0]).invoke(key), (Map<String, ?>) ((Function1) entry[1]).invoke(key), (Function3) entry[2]);
        };
    }
}
