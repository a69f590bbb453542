// App class: the bank account a card verification found (holder name and masked IBAN), as the profile screen shows it.
package unnamed;

/**
 * Immutable; either field may be null, because BankAccountSerializer builds it with null for any
 * key the response leaves out.
 */
public final class BankAccount {
    public final String holderName;
    public final String maskedIban;

    public BankAccount(String holderName, String maskedIban) {
        this.holderName = holderName;
        this.maskedIban = maskedIban;
    }
}
