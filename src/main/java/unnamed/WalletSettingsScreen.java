// App class: the wallet route WalletSettingsScreen (a Navigation 3 key without data); ComposeLambdaDispatcher shows its screen.
package unnamed;

/**
 * Singleton route without data whose equality is by type alone, with hash and text taken from its
 * name. A separately created instance therefore compares and hashes like INSTANCE.
 */
public final class WalletSettingsScreen implements WalletScreenKey {
    public static final WalletSettingsScreen INSTANCE = new WalletSettingsScreen();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WalletSettingsScreen;
    }

    @Override
    public final int hashCode() {
        return "WalletSettingsScreen".hashCode();
    }

    @Override
    public final String toString() {
        return "WalletSettingsScreen";
    }
}
