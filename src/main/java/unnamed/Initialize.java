// App event: a screen opened and its view model loads what it shows (TruckTypeViewModel).
package unnamed;

public final class Initialize implements UiEvent {
    /**
     * The sole instance behind a private constructor, so handlers can match it by identity or with
     * instanceof.
     */
    public static final Initialize INSTANCE = new Initialize();

    private Initialize() {
    }

    @Override
    public String toString() {
        return "Initialize";
    }
}
