// Serves case 0 of ProfileScreenContent (the navigation host), which nothing builds: the bottom-sheet scene strategy it hands to
// NavDisplay (navigation3-ui's SceneStrategy, which the registry does not serve). It reads no member of it, so nothing is
// shown: an empty class.
package unnamed;

/**
 * Final and memberless, so an instance carries no data, only its type and identity.
 */
public final class FooterItem {
}
