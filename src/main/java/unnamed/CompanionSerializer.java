/*
 * Returns the shared ItemSerializer singleton as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
