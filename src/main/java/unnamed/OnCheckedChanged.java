// Serves case 2 of DispatchingMapper, which nothing builds (it is built with modes 18-23, 25 and 27-29 only): the event
// that case sends downstream, holding the new checked state. Which view model takes it is not shown: only that value.
package unnamed;

/**
 * An immutable event with one field. It overrides no equals, so two events with the same checked
 * value are still unequal.
 */
public final class OnCheckedChanged {
    public final boolean checked;

    public OnCheckedChanged(boolean checked) {
        this.checked = checked;
    }
}
