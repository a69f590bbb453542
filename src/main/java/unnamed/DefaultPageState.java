// App state (PageState): the page shows its normal content; a sheet's UiModel starts in it (PageStateDefaults.EMPTY).
package unnamed;

/**
 * A stateless singleton. The private constructor allows no other instance, so comparing with
 * INSTANCE identifies this state.
 */
public final class DefaultPageState implements PageState {
    public static final DefaultPageState INSTANCE = new DefaultPageState();

    private DefaultPageState() {
    }
}
