// App event (UiEvent): the user leaves the truck type screen; TruckTypeViewModel navigates back.
package unnamed;

/**
 * The private constructor makes INSTANCE the only GoBack, so the event can be compared by
 * identity.
 */
public final class GoBack implements UiEvent {
    public static final GoBack INSTANCE = new GoBack();

    private GoBack() {
    }

    @Override
    public String toString() {
        return "GoBack";
    }
}
