// Serves case 0 of ProfileScreenContent (the navigation host), which nothing builds: the class its entry registry keys one
// entry by (ReflectionFactory.classOf(WalletCardScreen.class)). Nothing constructs it or reads a member of it, so what the route
// holds is not shown: an empty class.
package unnamed;

/**
 * Holds no state or behavior; only its Class object is used, as the key of one navigation entry.
 */
public final class WalletCardScreen {
}
