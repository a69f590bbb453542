/*
 * A stateless singleton: its private constructor means INSTANCE is the only object of this class.
 */
package unnamed;

/**
 * The object that StartedFlag touches to have it loaded; it has no state.
 */
public final class StartMarker {
    public static final StartMarker INSTANCE = new StartMarker();

    private StartMarker() {
    }
}
