// App class: the cursor of the next wallet transactions page (WalletTransactionPageDto.nextCursor), {"afterId": id}
// where id is the last transaction id of the page; WalletEntrySerializer reads and writes it.
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PageCursor {
    public final String afterId;

    // Bit 1 of seen tells whether afterId was present; absent it stays null.
    public PageCursor(int seen, String afterId) {
        // Only bit 0 counts. PageCursor(1, "t42") keeps "t42", while PageCursor(0, "t42") or
        // PageCursor(2, "t42") gives null.
        this.afterId = (seen & 1) == 0 ? null : afterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and the hash depend on afterId alone, so two cursors naming the same id are
        // equal and hash alike. A null id hashes to 0.
        return obj instanceof PageCursor && Objects2.areEqual(this.afterId, ((PageCursor) obj).afterId);
    }

    @Override
    public final int hashCode() {
        return this.afterId == null ? 0 : this.afterId.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletCursorDto(afterId=" + this.afterId + ")";
    }
}
