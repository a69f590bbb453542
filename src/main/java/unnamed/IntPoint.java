// Serves case 14 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 14)` anywhere): the rounded point that case returns, a packed value; it holds it.
package unnamed;

public final class IntPoint {
    /**
     * Stored as given; nothing here unpacks it, and with no equals override two points compare by
     * identity, not by packedValue.
     */
    public final long packedValue;

    public IntPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
