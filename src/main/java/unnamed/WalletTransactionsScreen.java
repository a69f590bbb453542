// App class: the wallet route WalletTransactionsScreen (a Navigation 3 key without data); ComposeLambdaDispatcher shows its screen.
package unnamed;

/**
 * A route object with no fields: equals checks only the type, and hashCode and toString use the
 * fixed name. Any instance is thus interchangeable with INSTANCE in maps and sets.
 */
public final class WalletTransactionsScreen implements WalletScreenKey {
    public static final WalletTransactionsScreen INSTANCE = new WalletTransactionsScreen();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WalletTransactionsScreen;
    }

    @Override
    public final int hashCode() {
        return "WalletTransactionsScreen".hashCode();
    }

    @Override
    public final String toString() {
        return "WalletTransactionsScreen";
    }
}
