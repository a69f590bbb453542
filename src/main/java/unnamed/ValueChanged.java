// Serves case 10 of DispatchingMapper, which nothing builds (it is built with modes 18-23, 25 and 27-29 only): the event
// that case sends downstream, holding the typed text. Which view model takes it is not shown: only that value.
package unnamed;

/**
 * Immutable event carrying one piece of typed text as value, set once in the constructor, with no
 * other data.
 */
public final class ValueChanged {
    public final String value;

    public ValueChanged(String value) {
        this.value = value;
    }
}
