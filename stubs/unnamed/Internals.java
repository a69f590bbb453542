// Adapter: the first commit's name for OkHttp's internal name constants; holds the real value.
package unnamed;

import okhttp3.internal._UtilJvmKt;

public final class Internals {
    /** OkHttp's okHttpName, used in its thread and task names. */
    public static final String clientName = _UtilJvmKt.okHttpName;

    private Internals() {
    }
}
