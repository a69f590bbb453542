// Adapter: the first commit's obfuscated name for kotlin's Reflection.getOrCreateKotlinClass (a Java class's KClass).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ip3 {
    private ip3() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
