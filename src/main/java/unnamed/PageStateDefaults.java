// App class: the PageState a sheet's UiModel starts in.
package unnamed;

public final class PageStateDefaults {
    /**
     * This is the same DefaultPageState.INSTANCE object, so a state can be compared against it by
     * identity.
     */
    public static final PageState EMPTY = DefaultPageState.INSTANCE;

    private PageStateDefaults() {
    }
}
