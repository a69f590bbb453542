// App state (PageState): the page is idle, nothing loading and no error; the calls screen starts in it.
package unnamed;

public final class IdlePageState implements PageState {
    /**
     * The private constructor makes this the sole instance, so comparing a state against INSTANCE
     * by identity is enough.
     */
    public static final IdlePageState INSTANCE = new IdlePageState();

    private IdlePageState() {
    }
}
