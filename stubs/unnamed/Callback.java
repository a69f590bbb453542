// Adapter: the first commit's name for a Kotlin function value used as a callback (a ComposableBase); its members hand on to invoke.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface Callback extends kotlin.Function, ComposableBase {
    /** A one-argument callback: calls its invoke(value). */
    default void onValue(Object value) {
        ((Function1) this).invoke(value);
    }

    /** A no-argument function value read as a getter (MemoizedCache's item provider): returns its invoke(). */
    default Object get() {
        return ((Function0) this).invoke();
    }

    /** A no-argument callback (a completion handler): calls its invoke(). */
    default void onCompleted() {
        ((Function0) this).invoke();
    }
}
