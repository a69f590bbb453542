// Serves case 3 of DispatchingMapper, which nothing builds (it is built with modes 18-23, 25 and 27-29 only): the event
// that case sends downstream, holding the number as normalizeNumber gives it. Which view model takes it is not shown: only that value.
package unnamed;

/**
 * Stores the number string unchanged. The constructor does no normalising, so callers must pass it
 * already normalised.
 */
public final class OnNumberChanged {
    public final String number;

    public OnNumberChanged(String number) {
        this.number = number;
    }
}
