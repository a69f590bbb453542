package unnamed;

/**
 * Exposes the serializer for wallet transaction pages.
 */
public final class SerializerProvider7 {
    public final c12 serializer() {
        return WalletTransactionPageDtoSerializer.INSTANCE;
    }
}
