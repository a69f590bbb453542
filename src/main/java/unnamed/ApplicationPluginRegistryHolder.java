/*
 * Builds one Ktor AttributeKey named ApplicationPluginRegistry when the class loads, with type
 * information for Attributes. The key is stored in the static registry field for code that reads
 * or writes that attribute.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.util.Attributes;

public abstract class ApplicationPluginRegistryHolder {
    public static final AttributeKey registry;

    static {
        KClass type = ReflectionFactory.kotlinClass(Attributes.class);
        KType kType = null;
        try {
            // If typeOf throws, kType stays null and the TypeInfo carries only the KClass, so
            // class loading still succeeds.
            kType = ReflectionFactory.typeOf(Attributes.class);
        } catch (Throwable e) {
            // full type information is optional; the class alone is used then
        }
        TypeInfo typeInfo = new TypeInfo(type, kType);
        registry = new AttributeKey("ApplicationPluginRegistry", typeInfo);
    }
}
