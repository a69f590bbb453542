/*
 * Hands out the shared WalletTransactionPageDtoSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {
    public final KSerializer serializer() {
        return WalletTransactionPageDtoSerializer.INSTANCE;
    }
}
