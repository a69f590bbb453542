// App value: the map card's tiles are still loading (a MapResult; MapCardContent shows its loading text for it, and
// StateSetter kind 25 writes it into a state).
package unnamed;

/**
 * A stateless singleton with no equals override, so comparisons go by identity. This works because
 * the private constructor leaves INSTANCE as the only object.
 */
public final class LoadingState implements MapResult {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        // Fixed text, since there is no state to print.
        return "LoadingState";
    }
}
