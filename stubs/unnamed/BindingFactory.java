// Adapter: ResultHandler's name for one entry of Navigation 3's entry registry (navigation3-runtime's EntryClassProvider, not public there): the destination class, its content-key function, its metadata as a function of the key, and its content.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class BindingFactory {
    /** The destination class (EntryClassProvider.clazz). */
    public final KClass clazz;
    /** key -> content key (EntryClassProvider.clazzContentKey). */
    public final Function1 typeOf;
    /** key -> the entry's metadata map. */
    public final Function1 attributesOf;
    /** The entry's content, (key, Composer, changed) -> Unit (EntryClassProvider.content). */
    public final Function3 options;

    public BindingFactory(KClass clazz, Function1 typeOf, Function1 attributesOf, Function3 options) {
        this.clazz = clazz;
        this.typeOf = typeOf;
        this.attributesOf = attributesOf;
        this.options = options;
    }
}
