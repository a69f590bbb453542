// App class: the wallet route WalletOverviewScreen (a Navigation 3 key without data); ComposeLambdaDispatcher shows its screen.
package unnamed;

/**
 * Data-free singleton route: any instance equals any other of this type, hashes as its name string
 * and prints that name. So an instance created apart from INSTANCE still matches it as a key.
 */
public final class WalletOverviewScreen implements WalletScreenKey {
    public static final WalletOverviewScreen INSTANCE = new WalletOverviewScreen();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WalletOverviewScreen;
    }

    @Override
    public final int hashCode() {
        return "WalletOverviewScreen".hashCode();
    }

    @Override
    public final String toString() {
        return "WalletOverviewScreen";
    }
}
