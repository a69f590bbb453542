// App event: the calls screen submits an amount (with a note) for the selected shipment; CallsViewModel launches
// the amount change for the selected item.
package unnamed;

/**
 * An immutable event value that carries a note and an integer amount. Equality covers both fields,
 * so two submissions with the same note and amount compare equal.
 */
public final class AmountAction implements BaseEvent {
    private final String note;
    private final int amount;

    public AmountAction(String note, int amount) {
        this.note = note;
        this.amount = amount;
    }

    public String getNote() {
        return note;
    }

    public int getAmount() {
        return amount;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null. The note itself may be null, which Objects.equals
        // handles.
        return other instanceof AmountAction && amount == ((AmountAction) other).amount
                && java.util.Objects.equals(note, ((AmountAction) other).note);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal events hash alike.
        return java.util.Objects.hash(note, amount);
    }
}
