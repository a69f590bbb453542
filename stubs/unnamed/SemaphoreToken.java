// The first commit's SemaphoreToken: a named marker object like kotlinx.coroutines' internal Symbol (PERMIT, TAKEN,
// BROKEN, CANCELLED of the semaphore's cells); compared by identity, printed as <name>.
package unnamed;

public final class SemaphoreToken {
    public final String symbol;
    /**
     * kind is extra to Symbol and never shows in toString.
     */
    public final byte kind;

    public SemaphoreToken(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
