// Adapter: the first commit's name for a Kotlin () -> T function (kotlin.jvm.functions.Function0) whose body is produce().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }

    /** The same value as invoke(); some callers ask for it under this name. */
    default Object get() {
        return invoke();
    }
}
