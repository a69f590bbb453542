// Adapter: the first commit's name for Koin's KClass.getFullName(), the type part of a definition's index key.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(KClass type) {
        return KClassExtKt.getFullName(type);
    }
}
