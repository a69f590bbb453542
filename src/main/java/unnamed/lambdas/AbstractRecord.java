// Serves cases 5 and 19 of TaskDispatcher, which nothing builds, under the name they use (the AbstractRecord of package
// unnamed is a facade of library calls, which may not name app classes): case 5 attaches a PlaybackFragment, case 19
// unwraps its message. Neither body is shown: both fail when called.
package unnamed.lambdas;

import unnamed.PlaybackFragment;

public final class AbstractRecord {
    /**
     * The private constructor keeps this a static-only holder.
     */
    private AbstractRecord() {
    }

    public static void attach(PlaybackFragment fragment) {
        throw new IllegalStateException("TaskDispatcher case 5's attach is not written");
    }

    /**
     * Both the argument and the result are untyped Object, so callers cast the result to the type
     * they expect.
     */
    public static Object unwrap(Object message) {
        throw new IllegalStateException("TaskDispatcher case 19's unwrap is not written");
    }
}
