// Second name: the close-handler slot of a channel (kotlinx.coroutines' BufferedChannel keeps it as an atomic
// reference); CompositionHelper's close-handler members hand on to it. ScrollFinalizer implements it.
package unnamed;

public interface CloseHandlerSlot {
    /** Sets the handler slot to update when it holds expected (by identity); false otherwise. */
    boolean casCloseHandler(Object expected, Object update);
}
