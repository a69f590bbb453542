// App class: the companion object of OwnerBankCardVerifyResponse (OwnerBankCardVerifyResponse.Companion), giving its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OwnerBankCardVerifyResponseCompanion {
    /**
     * Always returns the same singleton INSTANCE, so every lookup shares one serializer and its
     * one descriptor.
     */
    public final KSerializer serializer() {
        return OwnerBankCardVerifyResponseSerializer.INSTANCE;
    }
}
