// Second name: a failed runCatching's result (kotlin.Result's failure) as DriverListItem writes it by hand when a date
// pattern does not parse; package unnamed's Failure is the app's call outcome, so DriverListItem imports this one.
package unnamed.notifications;

/**
 * Immutable holder of one Throwable, kept by reference; the constructor does not check it, so null
 * is accepted.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
