// Second name of kotlin's COROUTINE_SUSPENDED marker: the field holds the very same real object.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class kk0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private kk0() {
    }
}
