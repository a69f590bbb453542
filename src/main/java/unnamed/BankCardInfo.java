// App class: the bank card on the owner's profile (ScoreDetail.bankCard), as the profile screen shows it.
package unnamed;

/**
 * Immutable pair of strings; nothing here checks them, so status may be any text or null and
 * readers compare it themselves.
 */
public final class BankCardInfo {
    /** The card holder's name; null when the bank did not give one. */
    public final String holderName;
    /** The card's verification status; the profile screen shows the card as verified only for "verified". */
    public final String status;

    public BankCardInfo(String holderName, String status) {
        this.holderName = holderName;
        this.status = status;
    }
}
