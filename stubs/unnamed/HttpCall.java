// Adapter: ProfileScreenContent's name for Navigation 3's entry registry (the EntryProviderScope of entryProvider { }), in the form its callers use (an entry's metadata is a function of its key); it collects the entries, and the entry provider built on it (ResultHandler case 1, ProfileScreenContent's ObserverLambda id 1) turns a key into the real androidx.navigation3.runtime.NavEntry.
package unnamed;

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

    /**
     * Kind 18, built by ScrollableStateHolder's static saver (the class nothing builds) from a save lambda
     * (RequestEncoder kind 18) and a restore lambda (ResponseDecoder kind 13); what it does with them is not shown, so
     * it only holds them.
     */
    public Object save;
    public Object restore;

    public HttpCall(Object save, Object restore, byte id) {
        this.id = id;
        this.save = save;
        this.restore = restore;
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

    // MultiTaskCallable case 20 (which nothing builds) has the saved-state call write its state into a Bundle; what it
    // writes is not shown, so it writes nothing.
    public void writeTo(android.os.Bundle bundle) {
    }
}
