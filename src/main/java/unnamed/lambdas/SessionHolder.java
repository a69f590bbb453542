// Serves case 3 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 4, 5, 7, 8, 9 and 12 only), under the
// name it uses (in package unnamed, SessionHolder is MultiTaskCallable's holder of options): the account it registers
// with and the reference it keeps the current subscription in. Nothing fills the account; the reference starts empty.
package unnamed.lambdas;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    /**
     * Public and mutable; it stays null until something assigns it.
     */
    public Account2 account;
    /**
     * An AtomicReference lets the current subscription be read or swapped atomically from any
     * thread. It starts out holding null.
     */
    public final AtomicReference current = new AtomicReference();
}
