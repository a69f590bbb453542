// App type, from its one implementer (BooleanFlagHandler, a Modifier.Node): a node that says whether it is active and
// sticky and takes each dispatched ResultCallback value. No code of the first commit calls it.
package unnamed;

/**
 * Contract for a receiver of ResultCallback values: dispatchValue delivers each one, and two
 * queries report whether the receiver is active and whether it is sticky.
 */
public interface ValueDispatcher {
    boolean isActive();

    void dispatchValue(ResultCallback value);

    boolean isSticky();
}
