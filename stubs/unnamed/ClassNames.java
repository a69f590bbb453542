// Adapter: the first commit's name for a class's Kotlin KClass (Reflection.getOrCreateKotlinClass); hands on to it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    public final KClass kClass;

    private ClassNames(KClass kClass) {
        this.kClass = kClass;
    }

    public static ClassNames of(Class type) {
        return new ClassNames(Reflection.getOrCreateKotlinClass(type));
    }

    /** KClass.simpleName: null for anonymous classes. */
    public String simpleName() {
        return kClass.getSimpleName();
    }

    /** As the KClass prints, e.g. "class kotlinx.serialization.json.JsonNull". */
    @Override
    public String toString() {
        return kClass.toString();
    }
}
