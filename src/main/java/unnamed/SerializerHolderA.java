package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion-объект: отдаёт сериализатор класса. */
public final class SerializerHolderA {
    /**
     * Always returns the same OwnerCargoActionDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return OwnerCargoActionDtoSerializer.INSTANCE;
    }
}
