// Adapter: the first commit's KeyNames facade: Koin's KClass.getFullName (the type part of a definition's index key).
package unnamed;

import kotlin.reflect.KClass;

public final class KeyNames {
    private KeyNames() {
    }

    public static String nameOf(KClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
