// Adapter: the first commit's ReflectionFactory facade: kotlin's Reflection.getOrCreateKotlinClass and typeOf, and
// the factory object kotlin's Reflection renders and creates through (read once from Reflection's private field).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory factory = readFactory();

    private static kotlin.jvm.internal.ReflectionFactory readFactory() {
        try {
            java.lang.reflect.Field field = Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return (kotlin.jvm.internal.ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.jvm.internal.Reflection.factory", e);
        }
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
