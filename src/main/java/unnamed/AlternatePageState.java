// App name: the PageState that EditAdditionalInfoUiModel falls back on when its page state is not defaulted; it is
// the idle page state (the other singleton state beside DefaultPageState), so this holds that same object.
package unnamed;

/**
 * INSTANCE is read from IdlePageState at class load, so both names give one object that compares
 * equal by reference.
 */
public final class AlternatePageState {
    public static final PageState INSTANCE = IdlePageState.INSTANCE;

    private AlternatePageState() {
    }
}
