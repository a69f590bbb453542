// Serves cases 4 and 5 of DispatchComposable, which nothing builds (CargoDetailsKt builds ids 0 and 1 only): they pass its ActionCallback to ComposeScreensKt names that take none (profileMyRequests is declared nowhere; the first commit's myRequestsEmptyState takes a DispatchComposable). What profileMyRequests draws is not shown, so it draws nothing.
package unnamed.dispatchcomposable;

import androidx.compose.runtime.Composer;
import unnamed.ActionCallback;

public final class ComposeScreensKt {
    /**
     * Private, so the class is only a namespace for its static methods.
     */
    private ComposeScreensKt() {
    }

    /** Case 4: what it draws is not shown. */
    public static void profileMyRequests(ActionCallback callback, Composer composer, int changed) {
    }

    /**
     * Case 5: the first commit's empty state; an ActionCallback is no DispatchComposable, so its add button gets none
     * (what that button does with it is not shown either).
     */
    public static void myRequestsEmptyState(ActionCallback callback, Composer composer, int changed) {
        // The callback is never forwarded and null takes its place. The composer and changed mask
        // pass on unchanged, so the callee receives the caller's change marks.
        unnamed.ComposeScreensKt.myRequestsEmptyState(null, composer, changed);
    }
}
