package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    public final KSerializer serializer() {
        // Serializer lookup for the wallet balance DTO (WalletBalanceDto.Companion is this class).
        return WalletBalanceDtoSerializer.INSTANCE;
    }
}
