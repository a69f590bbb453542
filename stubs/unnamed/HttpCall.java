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
    /**
     * The entries registered by class (EntryProviderScope's clazzProviders): destination KClass -> BindingFactory.
     * ResultHandler case 1 (the entry provider) looks keys up here.
     */
    public final Object primary = new LinkedHashMap<Object, Object>();
    /**
     * The entries registered for one key (EntryProviderScope's providers): key -> entry. ResultHandler case 1 reads it;
     * no caller adds to it.
     */
    public final Object secondary = new LinkedHashMap<Object, Object>();

    public HttpCall(byte id) {
        this.id = id;
    }

    /** EntryProviderScope.addEntryProvider(clazz, clazzContentKey, metadata, content), with metadata taken from the key. */
    public void addEntry(KClass clazz, Function1 contentKey, Function1 metadata, Function3 content) {
        Map<Object, Object> byClass = (Map<Object, Object>) primary;
        KClass key = JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(clazz));
        if (byClass.containsKey(key)) {
            // The same check and message as EntryProviderScope.addEntryProvider.
            throw new IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + clazz.getSimpleName() + '.');
        }
        byClass.put(key, new BindingFactory(key, contentKey, metadata, content));
    }

    /**
     * The entry provider (EntryProviderScope.build): a key's entry is the one registered for its class, with its
     * content key and metadata computed from the key; a key of no registered class fails as the library's default
     * fallback does.
     */
    public Function1<Object, NavEntry<Object>> build() {
        return key -> {
            Object entry = ((Map<Object, Object>) primary).get(JvmClassMappingKt.getKotlinClass(key.getClass()));
            if (!(entry instanceof BindingFactory)) {
                return (NavEntry<Object>) Fallbacks.missingBinding.invoke(key);
            }
            BindingFactory factory = (BindingFactory) entry;
            return new NavEntry<Object>(key, factory.typeOf.invoke(key), (Map<String, ?>) factory.attributesOf.invoke(key), factory.options);
        };
    }
}
