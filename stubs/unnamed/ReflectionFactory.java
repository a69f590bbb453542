// Adapter: the first commit's ReflectionFactory facade: kotlin's Reflection.getOrCreateKotlinClass and typeOf.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** typeOf<T>() for a class without type arguments. */
    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }
}
