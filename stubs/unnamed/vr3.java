// Adapter: the first commit's obfuscated name for kotlin's Result.exceptionOrNull on a result in its unboxed form
// (the value itself, or kotlin.Result.Failure holding the exception).
package unnamed;

import kotlin.Result;

public final class vr3 {
    private vr3() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
