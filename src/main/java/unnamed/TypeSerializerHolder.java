/*
 * Returns the shared ActivityConfigSerializer instance through an instance method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TypeSerializerHolder {
    public final KSerializer serializer() { return ActivityConfigSerializer.INSTANCE; }
}
