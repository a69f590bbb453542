/*
 * A serializable two-string error value. The paired serializer builds it through the seen-mask
 * constructor. Equality, hashing and text derive from code and message alone, so two errors with
 * the same pair are interchangeable.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The failure that a wallet transaction carries under "error" (null when it did not fail): a code and a message,
 * as the backend's error bodies have them. Its fields appear nowhere else in the app, so this shape is the DTO's own.
 */
@Serializable
public final class WalletTransactionError {
    public final String code;
    public final String message;

    /** Bit 1 of seen keeps code, bit 2 keeps message; a clear bit leaves the field null. */
    public WalletTransactionError(int seen, String code, String message) {
        // Example: seen 2 with code "E1" and message "x" keeps only the message; code becomes
        // null.
        this.code = (seen & 1) == 0 ? null : code;
        this.message = (seen & 2) == 0 ? null : message;
    }

    public static kotlinx.serialization.KSerializer serializer() {
        // Returns the shared serializer rather than creating one.
        return WalletTransactionErrorSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletTransactionError)) {
            return false;
        }
        WalletTransactionError that = (WalletTransactionError) other;
        return java.util.Objects.equals(code, that.code) && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so an error with both fields null hashes to 0.
        return (code == null ? 0 : code.hashCode()) * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        return "WalletTransactionError(code=" + code + ", message=" + message + ")";
    }
}
